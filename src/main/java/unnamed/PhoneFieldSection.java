/*
 * Picks the phone or username validation flags from RegisterUiState and shows at most one caption
 * line under the field.
 */
package unnamed;

import kotlin.Unit;

/**
 * The supporting text of the phone (kind 1) and username (kind 0) fields: the server check while it runs,
 * else the field's error, if any.
 */
public final class PhoneFieldSection implements TwoArgLambda {
    public final ComposeState state;
    public final int kind;

    public PhoneFieldSection(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        RegisterUiState current = (RegisterUiState) this.state.getValue();
        // Only kind 1 is the phone field; every other kind reads the username flags and error.
        boolean phone = this.kind == 1;
        boolean checking = phone ? current.isPhoneNumberValidating : current.isUsernameValidating;
        String error = phone ? current.phoneNumberError : current.usernameError;
        ThemeColors colors = (ThemeColors) c.j(ThemeLocals.colors);
        // The running check wins over an error: with both set, the in-progress text shows in the
        // secondary colour; with neither set, nothing is drawn.
        if (checking || error != null) {
            MaterialText.a(checking ? "در حال بررسی..." : error, null, checking ? colors.secondaryText : colors.errorText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TypographyValues) c.j(LocalTypography.typography)).captionStyle, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
