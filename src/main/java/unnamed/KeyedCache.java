package unnamed;

import android.animation.Animator;

import com.carto.graphics.Color;
import com.carto.styles.PolygonStyle;
import com.carto.styles.PolygonStyleBuilder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept by key for CircleAreaLayerManager: kind 1 holds the polygon styles by colour
 * (createStyle makes a missing one), kind 0 the running grow animators by circle id (cancel stops
 * one).
 */
public final class KeyedCache {
    public final int kind;
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    public KeyedCache(int kind) {
        this.kind = kind;
    }

    /** A colour given as #RRGGBB fills at 40 % opacity, so the map under the circle shows. */
    public PolygonStyle createStyle(String colorHex) {
        int argb = android.graphics.Color.parseColor(colorHex);
        if (colorHex.length() == 7) {
            argb = (argb & 0x00FFFFFF) | 0x66000000;
        }
        PolygonStyleBuilder builder = new PolygonStyleBuilder();
        builder.setColor(new Color(argb));
        return builder.buildStyle();
    }

    public void cancel(String id) {
        Object animator = this.entries.remove(id);
        if (animator instanceof Animator) {
            ((Animator) animator).cancel();
        }
    }
}
