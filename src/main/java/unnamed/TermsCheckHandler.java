/*
 * Picks the supporting line from the field's TermsState and draws it in the caption style,
 * coloured from ThemeLocals.colors.
 */
package unnamed;

import kotlin.Unit;

/**
 * The birth date field's supporting text: why the date is refused, or how to write it.
 */
public final class TermsCheckHandler implements TwoArgLambda {
    public final int kind;
    public final TermsState state;

    public TermsCheckHandler(int kind, TermsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        ThemeColors colors = (ThemeColors) c.j(ThemeLocals.colors);
        // hasError is true just when a message was given, so the error branch always has text;
        // otherwise the Persian format hint shows.
        String text = this.state.hasError ? this.state.message : "تاریخ تولد شمسی، روز و ماه و سال";
        MaterialText.a(text, null, this.state.hasError ? colors.errorText : colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypographyValues) c.j(LocalTypography.typography)).captionStyle, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
