// Stand-in for Carto's polygon element (the SDK is not served): geometry, style and metadata, kept as given.
package com.carto.vectorelements;

import com.carto.core.Variant;
import com.carto.geometry.PolygonGeometry;
import com.carto.styles.PolygonStyle;

import java.util.HashMap;
import java.util.Map;

public class Polygon {
    private volatile PolygonGeometry geometry;
    private final PolygonStyle style;
    private final Map<String, Variant> metaData = new HashMap<>();

    public Polygon(PolygonGeometry geometry, PolygonStyle style) {
        this.geometry = geometry;
        this.style = style;
    }

    public PolygonGeometry getGeometry() {
        return geometry;
    }

    public void setGeometry(PolygonGeometry geometry) {
        this.geometry = geometry;
    }

    public PolygonStyle getStyle() {
        return style;
    }

    public synchronized void setMetaDataElement(String key, Variant value) {
        metaData.put(key, value);
    }

    public synchronized Variant getMetaDataElement(String key) {
        return metaData.get(key);
    }

    /** Frees the SDK's native copy of the element; the stand-in holds none. */
    public void delete() {
    }
}
