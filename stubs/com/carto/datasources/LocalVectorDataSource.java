// Stand-in for Carto's in-memory vector data source (the SDK is not served): keeps the elements added to it.
package com.carto.datasources;

import com.carto.projections.EPSG4326;
import com.carto.vectorelements.Polygon;

import java.util.ArrayList;
import java.util.List;

public class LocalVectorDataSource {
    private final List<Polygon> elements = new ArrayList<>();

    /** The elements given to it are already in this projection's coordinates. */
    public LocalVectorDataSource(EPSG4326 projection) {
    }

    public synchronized void add(Polygon element) {
        elements.add(element);
    }

    public synchronized boolean remove(Polygon element) {
        return elements.remove(element);
    }

    public synchronized List<Polygon> getAll() {
        return new ArrayList<>(elements);
    }
}
