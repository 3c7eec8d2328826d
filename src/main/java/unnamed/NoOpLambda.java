package unnamed;

/**
 * The map bridge's placeholder camera handler (23): it does nothing.
 */
public final class NoOpLambda implements ValueFunction {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
