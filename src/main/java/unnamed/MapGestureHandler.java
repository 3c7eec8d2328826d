package unnamed;

import org.neshan.mapsdk.MapView;

/**
 * A tap (0) or long press (1) on the map, for the view model the screen holds in its callbacks state.
 * A tap opens the sheet for the point (saved as a draft there, then given a feeling), or asks a guest
 * to log in first; it does nothing while the sheet is open. A long press moves the selection and the camera there.
 */
public final class MapGestureHandler implements ValueFunction {
    public final MapView mapView;
    public final MutableStateValue currentState;
    public final MutableStateValue callbacks;
    public final int kind;

    public MapGestureHandler(MapView mapView, MutableStateValue currentState, MutableStateValue callbacks, int kind) {
        this.mapView = mapView;
        this.currentState = currentState;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MapLatLng point = (MapLatLng) value;
        MapViewModel viewModel = (MapViewModel) callbacks.getValue();
        if (kind == 1) {
            viewModel.selectLocation(point.latitude, point.longitude);
        } else if (!((MapUiState) currentState.getValue()).showEmotionSelector && !viewModel.requireLogin()) {
            viewModel.onMapClick(point.latitude, point.longitude);
        }
        return UnitValue.INSTANCE;
    }
}
