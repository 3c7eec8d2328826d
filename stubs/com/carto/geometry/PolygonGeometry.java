// Stand-in for Carto's polygon geometry (the SDK is not served): the outline's points, in the data source's projection.
package com.carto.geometry;

import com.carto.core.MapPos;

import java.util.ArrayList;
import java.util.List;

public class PolygonGeometry {
    private final List<MapPos> poses;

    public PolygonGeometry(List<MapPos> poses) {
        this.poses = new ArrayList<>(poses);
    }

    public List<MapPos> getPoses() {
        return new ArrayList<>(poses);
    }
}
