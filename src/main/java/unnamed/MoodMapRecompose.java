/*
 * Restarts one of two MoodMapScreens composables with the modifier and change flags captured when
 * the lambda was built.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recompose lambda shared by two screens of MoodMapScreens: index 0 calls WelcomeScreen again and 1
 * MoodLegendSection.
 */
public final class MoodMapRecompose implements TwoArgLambda {
    public final en1 modifier;
    public final int changed;
    public final int index;

    public MoodMapRecompose(en1 modifier, int changed, int index) {
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only index 0 selects WelcomeScreen; any other index, not just 1, falls through to
        // MoodLegendSection.
        if (this.index == 0) {
            // The flags come from the constructor with 1 ORed in, not from the second argument of
            // invoke.
            MoodMapScreens.WelcomeScreen(this.modifier, (ComposerBase) composer, this.changed | 1);
        } else {
            MoodMapScreens.MoodLegendSection(this.modifier, (ComposerBase) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
