// Part of the Compose stand-in (see es0): a draw scope; recording into a layer (f) is not done.
package unnamed;

public class p12 {
    public void f(q12 layer) {
    }
}
