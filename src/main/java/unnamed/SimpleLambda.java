package unnamed;

/**
 * The map's marker click handlers (13, the bridge's placeholder; 14, the one installed): a marker
 * click does nothing.
 */
public final class SimpleLambda implements ValueFunction {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        return UnitValue.INSTANCE;
    }
}
