/*
 * Plain mutable holder of an enabled flag and four lambda fields.
 */
package unnamed;

public final class SlotConfig {
    public boolean enabled;
    public ThreeArgLambda content;
    public TwoArgLambda leadingSlot;
    public TwoArgLambda trailingSlot;
    public OneArgLambda onChange;
}
