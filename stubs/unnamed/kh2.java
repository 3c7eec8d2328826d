// Part of the Compose stand-in (see es0): the selectable modifier element; a node with it is not a button
// here, since no screen of the app makes one.
package unnamed;

public final class kh2 extends in1 {
    public kh2(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            rc2 role, vq0 onClick) {
    }
}
