// Stand-in for Carto's marker style (the SDK is not served): colour and size; made by MarkerStyleBuilder.
package com.carto.styles;

import com.carto.graphics.Color;

public class MarkerStyle {
    private final Color color;
    private final float size;

    MarkerStyle(Color color, float size) {
        this.color = color;
        this.size = size;
    }

    public Color getColor() {
        return color;
    }

    public float getSize() {
        return size;
    }
}
