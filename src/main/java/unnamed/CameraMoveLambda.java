package unnamed;

/**
 * Called while the map's camera moves (0); nothing is done then, the move is taken when it ends.
 */
public final class CameraMoveLambda implements ValueFunction {
    public final int kind;

    public CameraMoveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
