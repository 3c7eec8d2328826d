/*
 * Immutable item holding an emoji, a title, a description and two packed long accent colors, one
 * for light and one for dark. Equality compares all five fields, with the colors compared through
 * the color helper. The hash and the text form use the same fields.
 */
package unnamed;

public final class ManifestoItem {
    public final String emoji;
    public final String title;
    public final String description;
    public final long accentColorLight;
    public final long accentColorDark;

    public ManifestoItem(String emoji, String title, String description, long j, long j2) {
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.accentColorLight = j;
        this.accentColorDark = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestoItem)) {
            return false;
        }
        ManifestoItem manifestoItem = (ManifestoItem) other;
        // The three text fields must be non-null, because equals and hashCode call methods on them
        // directly.
        return this.emoji.equals(manifestoItem.emoji) && this.title.equals(manifestoItem.title) && this.description.equals(manifestoItem.description) && ColorValues.sameColor(this.accentColorLight, manifestoItem.accentColorLight) && ColorValues.sameColor(this.accentColorDark, manifestoItem.accentColorDark);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order emoji, title, description and light
        // color. The dark color's hash is added last.
        int combine = HashUtils.combine(HashUtils.combine(this.emoji.hashCode() * 31, 31, this.title), 31, this.description);
        int i = ColorConstants.COLOR_SPACE;
        return Long.hashCode(this.accentColorDark) + HashUtils.combineLong(combine, 31, this.accentColorLight);
    }

    @Override
    public final String toString() {
        // Both colors are printed as hex strings rather than raw longs.
        String hexString = ColorConstants.toHexString(this.accentColorLight);
        String hexString2 = ColorConstants.toHexString(this.accentColorDark);
        StringBuilder sb = new StringBuilder("ManifestoItem(emoji=");
        sb.append(this.emoji);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", accentColorLight=");
        sb.append(hexString);
        sb.append(", accentColorDark=");
        return FloatUtils.finish(sb, hexString2, ")");
    }
}
