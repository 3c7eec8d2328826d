// Part of the Compose stand-in (see ComposerBase): a draw scope; recording into a layer (f) is not done.
package unnamed;

public class ComposeDrawScope {
    public void f(GraphicsLayer layer) {
    }
}
