/*
 * Replays MoodMapHeader with the saved flags on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recompose lambda of MoodMapScreens.MoodMapHeader (index 1): calls it again.
 */
public final class SurveyHeaderRecompose implements TwoArgLambda {
    public final int changed;
    public final int index;

    public SurveyHeaderRecompose(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the saved flags, with bit 1 added, reach MoodMapHeader; the composer is passed
        // second here.
        MoodMapScreens.MoodMapHeader(this.changed | 1, (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
