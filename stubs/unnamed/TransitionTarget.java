// An image loader's TransitionTarget: a target a transition can run on. It is a
// class, since ComposeUiUtils keeps one as its default transform; images are not drawn, so that one
// takes no placeholder.
package unnamed;

public class TransitionTarget implements ImageTarget {
    @Override
    public void a(Object placeholder) {
    }
}
