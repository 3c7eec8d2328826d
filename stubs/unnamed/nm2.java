// Part of the Compose stand-in (see es0): a slide with its spec; animation is not done.
package unnamed;

public final class nm2 {
    public nm2(mg0 slide, wp2 spec) {
    }
}
