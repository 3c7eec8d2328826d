/*
 * Calls MoodMapScreens.MoodLegendItem again with the title, subtitle, colour and modifier captured
 * from an earlier call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recompose lambda of MoodMapScreens.MoodLegendItem: calls it again with the captured arguments.
 */
public final class LegendItemRecompose implements TwoArgLambda {
    public final String title;
    public final String subtitle;
    public final long color;
    public final en1 modifier;
    public final int changed;

    public LegendItemRecompose(String title, String subtitle, long color, en1 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed refers to the captured field, because the parameter of the same name
        // shadows it. Bit 0 is set and the result is passed without updateChangedFlags.
        MoodMapScreens.MoodLegendItem(this.title, this.subtitle, this.color, this.modifier, (ComposerBase) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
