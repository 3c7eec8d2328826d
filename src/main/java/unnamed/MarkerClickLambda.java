package unnamed;

/**
 * A marker click (20) handed to the bridge's current handler.
 */
public final class MarkerClickLambda implements ValueFunction {
    public final int kind;
    public final MapListenerBridge bridge;

    public MarkerClickLambda(int kind, MapListenerBridge bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public Object invoke(Object marker) {
        return bridge.onMarkerClick.invoke(marker);
    }
}
