package unnamed;

import com.carto.layers.VectorElementEventListener;

/**
 * The circle layer's element listener. It takes no clicks, so a tap on a circle reaches the map's
 * own click listener as a tap anywhere else does.
 */
public final class ElementEventListener extends VectorElementEventListener {
}
