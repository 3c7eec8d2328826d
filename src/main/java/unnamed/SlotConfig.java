package unnamed;

/**
 * A mutable holder whose fields start as false and null until they are assigned.
 */
public final class SlotConfig {
    public boolean enabled;
    public mr0 content;
    public lr0 leadingSlot;
    public lr0 trailingSlot;
    public xq0 onChange;
}
