// Stand-in for Carto's layer list of a map view (the SDK is not served): the layers drawn, bottom first.
package com.carto.components;

import com.carto.layers.Layer;

import java.util.ArrayList;
import java.util.List;

public class Layers {
    private final List<Layer> layers = new ArrayList<>();

    public synchronized void add(Layer layer) {
        layers.add(layer);
    }

    public synchronized boolean remove(Layer layer) {
        return layers.remove(layer);
    }

    public synchronized List<Layer> getAll() {
        return new ArrayList<>(layers);
    }
}
