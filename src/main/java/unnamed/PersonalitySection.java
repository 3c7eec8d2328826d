/*
 * Builds one chip per constant of Gender or PersonalityType from the current RegisterUiState,
 * marks the one equal to the state's choice and sends clicks to the matching RegisterViewModel
 * selector.
 */
package unnamed;

import kotlin.Unit;
import com.example.mapmood.domain.model.Gender;
import com.example.mapmood.domain.model.PersonalityType;

/**
 * The sign-up form's choice chips: the genders (kind 0) or the personality types (kind 1); the chosen one
 * carries a check, and a click chooses through the view model.
 */
public final class PersonalitySection implements ThreeArgLambda {
    public static final NamedImageVector checkIcon = new NamedImageVector("Filled.Check");
    public static final String[] genderLabels = {"مرد", "زن", "ترجیح می\u200cدهم نگویم"};
    public static final String[] personalityLabels = {"درون\u200cگرا", "برون\u200cگرا", "متعادل"};
    public final ComposeState state;
    public final RegisterViewModel viewModel;
    public final int kind;

    public PersonalitySection(ComposeState state, RegisterViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        RegisterUiState current = (RegisterUiState) this.state.getValue();
        RegisterViewModel viewModel = this.viewModel;
        ThemeColors colors = (ThemeColors) c.j(ThemeLocals.colors);
        // Any kind other than 0 shows the personality types.
        Enum[] options = this.kind == 0 ? Gender.values() : PersonalityType.values();
        // Labels are looked up by ordinal, so each array must keep the enum's declaration order
        // and have an entry for every constant; a constant without a label would index past the
        // end.
        String[] labels = this.kind == 0 ? new String[]{"مرد", "زن", "ترجیح می‌دهم نگویم"}
                : new String[]{"درون‌گرا", "برون‌گرا", "متعادل"};
        for (Enum option : options) {
            // When the state holds null for this field, no chip is selected and none carries the
            // check icon.
            boolean selected = option == (this.kind == 0 ? current.gender : current.personalityType);
            // The lambda captures this iteration's option; the instanceof test routes Gender
            // options to selectGender and casts every other option to PersonalityType.
            NoArgLambda choose = () -> {
                if (option instanceof Gender) {
                    viewModel.selectGender((Gender) option);
                } else {
                    viewModel.selectPersonality((PersonalityType) option);
                }
                return Unit.INSTANCE;
            };
            en1 chip = dl1.i(zp.t(bn1.a, RoundedCornerShapes.a(8.0F)), selected ? et.b(0.2F, colors.primary) : et.h, ys.J);
            c.a0();
            if (c.S) {
                c.k(iw.b);
            } else {
                c.k0();
            }
            t13.f(iw.f, c, RowMeasurePolicyFactory.a(f31.b, nt0.w, c, 48));
            // Clickability is !current.isLoading, read at composition time, so chips stop taking
            // clicks while a request is running.
            t13.f(iw.d, c, ze1.Y(f31.n(chip, null, null, !current.isLoading, null, choose, 0), 12.0F, 6.0F));
            // Only the selected chip gets the check icon, and its label also switches to the
            // primary colour.
            if (selected) {
                MaterialIcon.a(checkIcon, "انتخاب شده", bn1.a, colors.primary, c, 48, 0);
            }
            MaterialText.a(labels[option.ordinal()], null, selected ? colors.primary : colors.secondaryText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TypographyValues) c.j(LocalTypography.typography)).bodyStyle, c, 0, 0, 131066);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
