/*
 * Pairs layout bounds with the suspended call waiting on them; toString reports both, along with
 * the identity hash in hexadecimal.
 */
package unnamed;

public final class PendingRequest {
    public final LayoutBounds bounds;
    public final SuspendedCall continuation;

    public PendingRequest(LayoutBounds bounds, SuspendedCall continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        SuspendedCall continuation = this.continuation;
        // Formatting happens only when the continuation's context has no ContinuationKey.NAME
        // element; otherwise Errors.fail() is called.
        if (continuation.context.get(ContinuationKey.NAME) == null) {
            int hashCode = hashCode();
            StringUtils.checkRadix(16);
            // For example, a hash of 255 prints as Request@ff.
            String hashHex = Integer.toString(hashCode, 16);

            return "Request@" + hashHex + "(" +
                    "currentBounds()=" + bounds.get() +
                    ", continuation=" + continuation +
                    ")";
        }

        Errors.fail();
        return null;
    }
}
