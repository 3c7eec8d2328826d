// Stand-in for Compose's HoverInteraction.Exit: it ends the interaction it names as start.
package unnamed;

public final class StateExit implements UiInteraction {
    public final StateEnter start;

    public StateExit(StateEnter start) {
        this.start = start;
    }
}
