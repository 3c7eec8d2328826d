// A lambda class picked by a number: kind 10 describes one edit command for a failure report,
// marking the one that failed.
package unnamed;

public final class DescribingLambda implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;
    private final Object failed;

    public DescribingLambda(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        return (failed == command ? " > " : "   ") + command;
    }
}
