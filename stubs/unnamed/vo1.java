// Part of the Compose stand-in (see es0): MutableInteractionSource; no interactions are traced.
package unnamed;

public final class vo1 {
}
