// An image loader's NullRequestData under a recovered name: x stands for a request with no data.
package unnamed;

public final class rm0 {
    public static final rm0 x = new rm0();

    /** The key of a context element that stops a recovered position check. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> p =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
