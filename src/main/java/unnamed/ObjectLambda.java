package unnamed;

/**
 * Lambdas of one argument picked by kind: 0 is a lazy list's default item key (the index itself);
 * 10 and 11 are the map bridge's placeholder click handlers, which do nothing.
 */
public final class ObjectLambda implements ValueFunction {
    public final int kind;

    public ObjectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? value : UnitValue.INSTANCE;
    }
}
