package unnamed;

/**
 * Recomposes ComposeUiUtils.ImageContent with the arguments of the pass that ended.
 */
public final class ImageContentRestart implements lr0 {
    public final en1 modifier;
    public final lh painter;
    public final e4 alignment;
    public final m00 contentScale;
    public final int changed;

    public ImageContentRestart(en1 modifier, lh painter, e4 alignment, m00 contentScale, int changed, int kind) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.ImageContent(modifier, painter, alignment, contentScale, (es0) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return o43.a;
    }
}
