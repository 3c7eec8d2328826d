package unnamed;

/**
 * The map screen's accent colour (a packed colour), which its buttons and the emotion sheet use
 * while no emotion gives one.
 */
public final class ItemStyle {
    public static final ItemStyle DEFAULT = new ItemStyle(ColorUtils.fromArgb(0xFF6750A4));

    public final long accent;

    public ItemStyle(long accent) {
        this.accent = accent;
    }
}
