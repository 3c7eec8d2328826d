// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class RequestSender {
    public final Requests requests = new Requests();

    public static final class Requests {
        public final java.util.List<PendingRequest> pending = new java.util.ArrayList<>();

        public void discard(PendingRequest request) {
            pending.remove(request);
        }
    }
}
