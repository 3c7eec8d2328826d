// Part of the Compose stand-in (see ComposerBase): the bring-into-view modifier of a requester
// (pointerInput); nothing is laid out, so the modifier is kept as it is.
package unnamed;

public final class SuspendBlocks {
    public static en1 pointerInput(en1 modifier, ListenerBroadcaster requester) {
        return modifier;
    }
}
