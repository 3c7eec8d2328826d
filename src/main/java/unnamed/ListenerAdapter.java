package unnamed;

import org.neshan.mapsdk.MapView;
import org.neshan.mapsdk.model.Marker;

/**
 * One of the map view's listeners (5 click, 6 long click, 7 camera move finished, 8 marker click)
 * handing what it hears to its handler.
 */
public final class ListenerAdapter implements MapView.OnMapClickListener, MapView.OnMapLongClickListener,
        MapView.OnMarkerClickListener, MapView.OnCameraMoveFinishedListener {
    public final int kind;
    public final ValueFunction handler;

    public ListenerAdapter(int kind, ValueFunction handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onMapClick(MapLatLng latLng) {
        handler.invoke(latLng);
    }

    @Override
    public void onMapLongClick(MapLatLng latLng) {
        handler.invoke(latLng);
    }

    @Override
    public void onMarkerClick(Marker marker) {
        handler.invoke(marker);
    }

    @Override
    public void onCameraMoveFinished(int reason) {
        handler.invoke(reason);
    }
}
