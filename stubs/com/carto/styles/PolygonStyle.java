// Stand-in for Carto's polygon style (the SDK is not served): the fill colour; made by PolygonStyleBuilder.
package com.carto.styles;

import com.carto.graphics.Color;

public class PolygonStyle {
    private final Color color;

    PolygonStyle(Color color) {
        this.color = color;
    }

    public Color getColor() {
        return color;
    }
}
