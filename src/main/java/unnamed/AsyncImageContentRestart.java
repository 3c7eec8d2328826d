/*
 * Keeps the seven arguments of one rememberAsyncImageContent call and, when invoked, repeats that
 * call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.rememberAsyncImageContent with the arguments of the pass that ended.
 */
public final class AsyncImageContentRestart implements TwoArgLambda {
    public final AsyncImageState state;
    public final en1 modifier;
    public final OneArgLambda onState;
    public final ImageAlignment alignment;
    public final ContentScale contentScale;
    public final int changed;
    public final int changed1;

    public AsyncImageContentRestart(AsyncImageState state, en1 modifier, OneArgLambda onState, ImageAlignment alignment, ContentScale contentScale, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets bit 1 set before updateChangedFlags; changed1 is passed
        // through as it was stored.
        ComposeUiUtils.rememberAsyncImageContent(state, modifier, onState, alignment, contentScale, (ComposerBase) composer,
                ComposeUiUtils.updateChangedFlags(this.changed | 1), ComposeUiUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
