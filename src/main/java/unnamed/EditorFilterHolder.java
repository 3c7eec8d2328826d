/*
 * Editor subclass that adds two separate state holders, one for start and one for end.
 */
package unnamed;

public final class EditorFilterHolder extends EditorBase {
    public final StateHolder startState = new StateHolder();
    public final StateHolder endState = new StateHolder();
}
