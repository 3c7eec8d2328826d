// Stand-in for Carto's polygon style builder (the SDK is not served).
package com.carto.styles;

import com.carto.graphics.Color;

public class PolygonStyleBuilder {
    private Color color = new Color(0xFFFFFFFF);

    public void setColor(Color color) {
        this.color = color;
    }

    public PolygonStyle buildStyle() {
        return new PolygonStyle(color);
    }
}
