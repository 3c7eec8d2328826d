/*
 * Stand-in for Neshan's map view (the SDK is not served). A plain Android view that draws no map
 * tiles: it keeps the camera (target and zoom), the map style, the markers and the Carto layers given
 * to it (addMarker, removeMarker), and the app's listeners. A run or test reads what is drawn through getLayers() and
 * getMarkers(), and acts as the user would through performClick and performCameraMove, which call
 * the app's listeners.
 */
package org.neshan.mapsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.carto.components.Layers;

import java.util.ArrayList;
import java.util.List;

import org.neshan.mapsdk.model.Marker;

import unnamed.MapLatLng;

public class MapView extends View {
    /** Reasons a camera move gives its start and finish listeners. */
    public static final int REASON_GESTURE = 1;
    public static final int REASON_API = 2;

    public interface OnMapClickListener {
        void onMapClick(MapLatLng latLng);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(MapLatLng latLng);
    }

    public interface OnMarkerClickListener {
        void onMarkerClick(Marker marker);
    }

    public interface OnCameraMoveStartListener {
        void onCameraMoveStart(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveFinishedListener {
        void onCameraMoveFinished(int reason);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Layers layers = new Layers();
    private final List<Marker> markers = new ArrayList<>();
    private volatile MapLatLng cameraTarget = new MapLatLng(0.0, 0.0);
    private volatile float zoom;
    private int mapStyle;
    private OnMapClickListener mapClickListener;
    private OnMapLongClickListener mapLongClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnCameraMoveStartListener cameraMoveStartListener;
    private OnCameraMoveListener cameraMoveListener;
    private OnCameraMoveFinishedListener cameraMoveFinishedListener;

    public MapView(Context context) {
        super(context);
    }

    public MapLatLng getCameraTargetPosition() {
        return cameraTarget;
    }

    public float getZoom() {
        return zoom;
    }

    /** The camera is there at once; the move's listeners are called from the main looper. */
    public void moveCamera(MapLatLng target, float durationSeconds) {
        cameraTarget = target;
        cameraMoved(REASON_API);
    }

    public void setZoom(float zoom, float durationSeconds) {
        this.zoom = zoom;
        cameraMoved(REASON_API);
    }

    public int getMapStyle() {
        return mapStyle;
    }

    public void setMapStyle(int mapStyle) {
        this.mapStyle = mapStyle;
    }

    public Layers getLayers() {
        return layers;
    }

    public void addMarker(Marker marker) {
        synchronized (markers) {
            markers.add(marker);
        }
    }

    public void removeMarker(Marker marker) {
        synchronized (markers) {
            markers.remove(marker);
        }
    }

    public List<Marker> getMarkers() {
        synchronized (markers) {
            return new ArrayList<>(markers);
        }
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnCameraMoveStartListener(OnCameraMoveStartListener listener) {
        cameraMoveStartListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListener = listener;
    }

    public void setOnCameraMoveFinishedListener(OnCameraMoveFinishedListener listener) {
        cameraMoveFinishedListener = listener;
    }

    /** A tap on the map at a point. */
    public void performClick(MapLatLng latLng) {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(latLng);
        }
    }

    /** The user drags or pinches the map to a new target and zoom. */
    public void performCameraMove(MapLatLng target, float zoom) {
        cameraTarget = target;
        this.zoom = zoom;
        cameraMoved(REASON_GESTURE);
    }

    private void cameraMoved(int reason) {
        mainHandler.post(() -> {
            if (cameraMoveStartListener != null) {
                cameraMoveStartListener.onCameraMoveStart(reason);
            }
            if (cameraMoveListener != null) {
                cameraMoveListener.onCameraMove();
            }
            if (cameraMoveFinishedListener != null) {
                cameraMoveFinishedListener.onCameraMoveFinished(reason);
            }
        });
    }
}
