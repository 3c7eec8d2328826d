package unnamed;

import org.neshan.mapsdk.MapView;

/**
 * The map view's camera move start (8) and move (9) listeners, handing what they hear to a handler.
 */
public final class CameraListenerAdapter implements MapView.OnCameraMoveStartListener, MapView.OnCameraMoveListener {
    public final ValueFunction handler;
    public final int kind;

    public CameraListenerAdapter(ValueFunction handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onCameraMoveStart(int reason) {
        handler.invoke(reason);
    }

    @Override
    public void onCameraMove() {
        handler.invoke(null);
    }
}
