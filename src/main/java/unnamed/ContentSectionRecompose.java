/*
 * Captures the about page's title, back callback, modifier and the flags of the pass that ended,
 * so invoke can call ContentSection again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recompose lambda of MoodMapScreens.ContentSection: calls it again with the captured arguments.
 */
public final class ContentSectionRecompose implements TwoArgLambda {
    public final String title;
    public final NoArgLambda content;
    public final en1 modifier;
    public final int changed;
    public final int kind;

    public ContentSectionRecompose(String title, NoArgLambda content, en1 modifier, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the lowest bit is added, so 6 becomes 7 and 7 stays 7; unlike the ComposeUiUtils
        // restarts, no updateChangedFlags step runs.
        MoodMapScreens.ContentSection(this.title, this.content, this.modifier, (ComposerBase) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
