// Stand-in for Compose's DragInteraction.Stop: it ends the gesture it names as start.
package unnamed;

public final class GestureEnd implements UiInteraction {
    public final GestureStart start;

    public GestureEnd(GestureStart start) {
        this.start = start;
    }
}
