// Part of the Compose stand-in (see es0): the parts of a transition (fade, slide, ...); animation is not done.
package unnamed;

public final class f13 {
    public f13(Object fade, nm2 slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
