/*
 * Holds one manifesto item and the changed flags of the pass that ended, so a later pass can draw
 * that card again. Each call passes those flags with the lowest bit set, so 0 becomes 1 and 6
 * becomes 7.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recompose lambda of MoodMapScreens.MoodItemChevron: calls it again for the captured item.
 */
public final class ChevronUpdate implements TwoArgLambda {
    public final int changed;
    public final int index;
    public final ManifestoItem item;

    public ChevronUpdate(int changed, int index, ManifestoItem item) {
        this.changed = changed;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MoodMapScreens.MoodItemChevron(this.item, (ComposerBase) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
