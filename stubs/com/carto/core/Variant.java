// Stand-in for Carto's Variant (the SDK is not served): a metadata value; only strings are used.
package com.carto.core;

public class Variant {
    private final String value;

    public Variant(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }
}
