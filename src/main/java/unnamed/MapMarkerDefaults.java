package unnamed;

import com.carto.graphics.Color;
import com.carto.styles.MarkerStyleBuilder;

/**
 * The map's markers: one style, red and 30 units wide, made on first use and shared.
 */
public final class MapMarkerDefaults {
    public static final LazyValue markerStyle = new LazyValue(() -> {
        MarkerStyleBuilder builder = new MarkerStyleBuilder();
        builder.setColor(new Color(0xFFE53935));
        builder.setSize(30.0F);
        return builder.buildStyle();
    });
}
