// Stand-in for Compose's DragInteraction.Cancel: it cancels the gesture it names as start.
package unnamed;

public final class GestureCancel implements UiInteraction {
    public final GestureStart start;

    public GestureCancel(GestureStart start) {
        this.start = start;
    }
}
