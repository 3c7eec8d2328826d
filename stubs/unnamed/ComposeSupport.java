/*
 * Part of the Compose stand-in (see ComposerBase): materializeModifier, which keeps the modifier as it is; and the
 * mood icon's placeholder content (a question mark for a mood that has no animation).
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSupport {
    public static final Lambda2 PLACEHOLDER_CONTENT = (Lambda2) (TwoArgLambda) (composer, changed) -> {
        MaterialText.a("?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    public static UiModifier materializeModifier(ComposerBase composer, UiModifier modifier) {
        return modifier;
    }
}
