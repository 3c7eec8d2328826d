// Stand-in for Carto's colour (the SDK is not served): one ARGB value.
package com.carto.graphics;

public class Color {
    private final int argb;

    public Color(int argb) {
        this.argb = argb;
    }

    public int getARGB() {
        return argb;
    }
}
