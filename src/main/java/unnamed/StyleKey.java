package unnamed;

/**
 * The key of a polygon style in the style cache: the normalised colour.
 */
public final class StyleKey {
    public final String colorHex;

    public StyleKey(String colorHex) {
        this.colorHex = colorHex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleKey && ((StyleKey) other).colorHex.equals(this.colorHex);
    }

    @Override
    public int hashCode() {
        return this.colorHex.hashCode();
    }
}
