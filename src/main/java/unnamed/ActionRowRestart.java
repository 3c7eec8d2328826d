package unnamed;

/**
 * Recomposes ComposeUiUtils.ActionRow with the arguments of the pass that ended.
 */
public final class ActionRowRestart implements lr0 {
    public final xr2 state;
    public final en1 modifier;
    public final lr0 content;
    public final int changed;

    public ActionRowRestart(xr2 state, en1 modifier, lr0 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.ActionRow(state, modifier, content, (es0) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return o43.a;
    }
}
