// Stand-in for Carto's MapPos (the SDK is not served): a point in a projection's coordinates.
package com.carto.core;

public class MapPos {
    private final double x;
    private final double y;

    public MapPos(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
