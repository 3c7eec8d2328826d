/*
 * Part of the Compose stand-in (see es0): materializeModifier, which keeps the modifier as it is; and the
 * mood icon's placeholder content (a question mark for a mood that has no animation).
 */
package unnamed;

public final class ComposeSupport {
    public static final Lambda2 PLACEHOLDER_CONTENT = (Lambda2) (lr0) (composer, changed) -> {
        lx2.a("?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (es0) composer, 6, 0, 131070);
        return o43.a;
    };

    public static UiModifier materializeModifier(es0 composer, UiModifier modifier) {
        return modifier;
    }
}
