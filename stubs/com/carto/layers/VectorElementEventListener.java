// Stand-in for Carto's vector element listener base (the SDK is not served); the stand-in map sends element clicks on to the map's click listener.
package com.carto.layers;

public abstract class VectorElementEventListener {
}
