/*
 * Holds the arguments of one ComposeUiUtils.ImageContent call and, when invoked with a composer,
 * calls ImageContent again with those arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.ImageContent with the arguments of the pass that ended.
 */
public final class ImageContentRestart implements TwoArgLambda {
    public final en1 modifier;
    public final AsyncImagePainter painter;
    public final ImageAlignment alignment;
    public final ContentScale contentScale;
    public final int changed;

    public ImageContentRestart(en1 modifier, AsyncImagePainter painter, ImageAlignment alignment, ContentScale contentScale, int changed, int kind) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value with bit 0 set, passed through
        // updateChangedFlags, rather than from changedArg.
        ComposeUiUtils.ImageContent(modifier, painter, alignment, contentScale, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
