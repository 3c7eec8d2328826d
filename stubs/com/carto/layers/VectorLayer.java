// Stand-in for Carto's vector layer (the SDK is not served): shows one data source's elements and keeps the element listener.
package com.carto.layers;

import com.carto.datasources.LocalVectorDataSource;

public class VectorLayer extends Layer {
    private final LocalVectorDataSource dataSource;
    private VectorElementEventListener vectorElementEventListener;

    public VectorLayer(LocalVectorDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public LocalVectorDataSource getDataSource() {
        return dataSource;
    }

    public void setVectorElementEventListener(VectorElementEventListener listener) {
        this.vectorElementEventListener = listener;
    }
}
