package unnamed;

import org.neshan.mapsdk.MapView;

/**
 * The end of a camera move the user made (2): the view model takes the camera's target and zoom, and
 * keeps the target for the next start.
 */
public final class StateUpdateLambda implements ValueFunction {
    public final MutableStateValue callbacks;
    public final int kind;

    public StateUpdateLambda(MutableStateValue callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MapView mapView = (MapView) value;
        MapLatLng target = mapView.getCameraTargetPosition();
        MapViewModel viewModel = (MapViewModel) callbacks.getValue();
        viewModel.updateCameraPosition(target.latitude, target.longitude, mapView.getZoom());
        viewModel.moveCamera(target.latitude, target.longitude);
        return UnitValue.INSTANCE;
    }
}
