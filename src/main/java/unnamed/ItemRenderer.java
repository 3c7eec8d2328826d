package unnamed;

/**
 * Shows a list item. The files neither make an item nor say what one shows, so nothing is
 * emitted for it.
 */
public abstract class ItemRenderer {
    public static final void render(ItemHolder item, Modifiers modifier, Composer composer, int changed) {
    }
}
