// Part of the Compose stand-in (see es0): a slide of an enter transition; animation is not done.
package unnamed;

public final class mg0 {
    public mg0(xq0 initialOffset, int defaults) {
    }
}
