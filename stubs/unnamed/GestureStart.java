// Stand-in for Compose's DragInteraction.Start (a gesture that begins).
package unnamed;

public final class GestureStart implements UiInteraction {
}
