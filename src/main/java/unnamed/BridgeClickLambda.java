package unnamed;

/**
 * A map click (0) or long click (1) handed to the bridge's current handler.
 */
public final class BridgeClickLambda implements ValueFunction {
    public final MapListenerBridge bridge;
    public final int kind;

    public BridgeClickLambda(MapListenerBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object latLng) {
        return (kind == 0 ? bridge.onMapClick : bridge.onMapLongClick).invoke(latLng);
    }
}
