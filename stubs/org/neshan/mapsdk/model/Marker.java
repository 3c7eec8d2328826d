// Stand-in for Neshan's map marker (the SDK is not served): a position and a style, kept for the map view stand-in.
package org.neshan.mapsdk.model;

import com.carto.styles.MarkerStyle;

import unnamed.MapLatLng;

public class Marker {
    private volatile MapLatLng latLng;
    private final MarkerStyle style;

    public Marker(MapLatLng latLng, MarkerStyle style) {
        this.latLng = latLng;
        this.style = style;
    }

    public MapLatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(MapLatLng latLng) {
        this.latLng = latLng;
    }

    public MarkerStyle getStyle() {
        return style;
    }
}
