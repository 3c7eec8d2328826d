// Stand-in for a press handler's completion callback: the node and the press position.
package unnamed;

public final class CompletionHandler {
    public final NotificationRepository node;
    public final long position;

    public CompletionHandler(NotificationRepository node, long position) {
        this.node = node;
        this.position = position;
    }
}
