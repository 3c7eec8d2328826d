/*
 * Draws pieces of the sign-up form from the theme's colours and caption style; otpSection switches
 * between a countdown message and a resend button depending on the countdown flow's current value.
 */
package unnamed;

/**
 * Parts of the sign-up form: its header with the way back (invoke), a section label, and the code's
 * section: where it was sent and when another may be asked for.
 */
public final class OtpSectionKt {
    public static void invoke(Action onBack, ComposerBase composer, int changed) {
        AccountScreens.Bar("ساخت حساب کاربری", onBack, composer);
    }

    /**
     * Caption-style text in the theme's secondary colour; the caller's changed flags are passed
     * straight through to MaterialText.
     */
    public static void sectionLabel(String text, ComposerBase composer, int changed) {
        MaterialText.a(text, null, ((ThemeColors) composer.j(ThemeLocals.colors)).secondaryText, 0L, ComposeFontWeight.m, 0L, null, 0L, 0, false, 0, 0,
                ((TypographyValues) composer.j(LocalTypography.typography)).captionStyle, composer, changed, 0, 131066);
    }

    public static void otpSection(OtpState otpState, String phoneNumber, boolean loading, Action onResend, ComposerBase composer,
            int changed) {
        ComposerBase c = composer;
        ThemeColors colors = (ThemeColors) c.j(ThemeLocals.colors);
        ComposeTextStyle caption = ((TypographyValues) c.j(LocalTypography.typography)).captionStyle;
        MaterialText.a("کد تایید به " + phoneNumber + " ارسال شد", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                caption, c, 0, 0, 131066);
        // Current countdown value, read through SnapshotFlows.u, drives the choice between the two
        // branches below.
        int secondsLeft = ((Number) SnapshotFlows.u(otpState.secondsLeft, c).getValue()).intValue();
        // Example: 30 shows the wait message with 30 in it; at 0 or below the resend button
        // appears instead.
        if (secondsLeft > 0) {
            c.W(-1283617153);
            MaterialText.a("ارسال دوباره کد تا " + secondsLeft + " ثانیه دیگر", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, caption, c, 0, 0, 131066);
            c.p(false);
        } else {
            c.W(-1283611427);
            // The button is enabled only while loading is false, so no resend can be started
            // during a pending request.
            ComposerUtils.textButton(onResend, bn1.a, !loading, null, null, null, FieldDefaults.resendButtonContent, c, 805306416, 504);
            c.p(false);
        }
    }
}
