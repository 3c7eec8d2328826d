// Stand-in for Carto's EPSG:4326 projection (the SDK is not served): x is the longitude and y the latitude, in degrees.
package com.carto.projections;

import com.carto.core.MapPos;

public class EPSG4326 {
    public MapPos fromLatLong(double latitude, double longitude) {
        return new MapPos(longitude, latitude);
    }
}
