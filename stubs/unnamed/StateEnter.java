// Stand-in for Compose's HoverInteraction.Enter (an interaction that starts a state).
package unnamed;

public final class StateEnter implements UiInteraction {
}
