// A lambda class picked by a number: kind 12 gives the InputMethodManager of the view the owner
// holds.
package unnamed;

public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public ProviderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        android.view.View view = (android.view.View) ((MultiDispatcher) owner).getValue();
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
