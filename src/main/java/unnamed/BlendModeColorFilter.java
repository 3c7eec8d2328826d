/*
 * Wraps a platform color filter built from a packed long color and an int blend mode, and keeps
 * both inputs for equality, hashing and printing.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int i, long j) {
        // From API 29 the filter is built with the blend-mode API, and older releases fall back to
        // a Porter-Duff filter. The mode therefore goes through a different converter on each
        // path.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Blend.init();
            this.filter = Api29Blend.createFilter(KeyboardRegistry.toArgb(j), CoroutineBuilders.toBlendMode(i));
        } else {
            this.filter = new PorterDuffColorFilter(KeyboardRegistry.toArgb(j), CoroutineBuilders.toPorterDuffMode(i));
        }
        this.color = j;
        this.blendMode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        long j = blendModeColorFilter.color;
        int i = ColorConstants.COLOR_SPACE;
        // Colors are compared through the color helper rather than by raw long equality, and the
        // platform filter object takes no part in equality.
        return ColorValues.sameColor(this.color, j) && this.blendMode == blendModeColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.COLOR_SPACE;
        // The hash is 31 times the color's long hash plus the mode's hash, built from the same two
        // fields that equals compares.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        HashUtils.appendLong(this.color, sb, ", blendMode=");
        sb.append((Object) ObjectsUtil.blendModeName(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
