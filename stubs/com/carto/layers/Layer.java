// Stand-in for Carto's layer base (the SDK is not served).
package com.carto.layers;

public abstract class Layer {
}
