// Stand-in for Carto's marker style builder (the SDK is not served).
package com.carto.styles;

import com.carto.graphics.Color;

public class MarkerStyleBuilder {
    private Color color = new Color(0xFFFFFFFF);
    private float size = 20.0f;

    public void setColor(Color color) {
        this.color = color;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public MarkerStyle buildStyle() {
        return new MarkerStyle(color, size);
    }
}
