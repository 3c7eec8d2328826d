package unnamed;

/**
 * Called when the map's camera starts to move (29); nothing is done then.
 */
public final class CameraStartLambda implements ValueFunction {
    public final int kind;

    public CameraStartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reason) {
        return UnitValue.INSTANCE;
    }
}
