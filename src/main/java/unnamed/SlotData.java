package unnamed;

/**
 * A placeholder row's fill (a brush or colour), shown while its list loads; not drawn.
 */
public final class SlotData {
    public Object content;
}
