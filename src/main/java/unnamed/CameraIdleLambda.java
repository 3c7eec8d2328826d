package unnamed;

import org.neshan.mapsdk.MapView;

/**
 * The end of a camera move (18). Only a move the user made is handed to the bridge's handler; a move
 * the app made follows the state already.
 */
public final class CameraIdleLambda implements ValueFunction {
    public final int kind;
    public final MapListenerBridge bridge;
    public final MapView mapView;

    public CameraIdleLambda(int kind, MapListenerBridge bridge, MapView mapView) {
        this.kind = kind;
        this.bridge = bridge;
        this.mapView = mapView;
    }

    @Override
    public Object invoke(Object reason) {
        if (((Integer) reason) == MapView.REASON_GESTURE) {
            bridge.onCameraIdle.invoke(mapView);
        }
        return UnitValue.INSTANCE;
    }
}
