/*
 * Holds the arguments for one screen render call and replays them into the renderer with the
 * composer passed to invoke. The constructor stores the UI state, item list, two view models, a
 * tag, three booleans, a style, six content blocks and a changed-flags int.
 */
package unnamed;

import java.util.List;

public final class ScreenContentFunction implements SuspendBlock {
    public final MapUiState context;
    public final List items;
    public final MapViewModel callbacks;
    public final EmotionSelectionViewModel painter;
    public final String tag;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final ItemStyle style;
    public final ContentBlock onClick;
    public final ContentBlock onLongClick;
    public final ContentBlock onDrag;
    public final ContentBlock onDrop;
    public final ContentBlock onHover;
    public final ContentBlock onFocus;
    public final int flags;

    public ScreenContentFunction(MapUiState mapUiState, List list, MapViewModel mapViewModel, EmotionSelectionViewModel emotionSelectionViewModel, String str, boolean z, boolean z2, boolean z3, ItemStyle itemStyle, ContentBlock rootScope, ContentBlock rootKey, ContentBlock root, ContentBlock onDrop, ContentBlock onClick, ContentBlock onLongClick, int i) {
        this.context = mapUiState;
        this.items = list;
        this.callbacks = mapViewModel;
        this.painter = emotionSelectionViewModel;
        this.tag = str;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.style = itemStyle;
        // Block parameters are assigned by position, not by name. The first goes to onClick, the
        // fifth (named onClick) to onHover and the sixth to onFocus, so the renderer receives the
        // blocks in constructor order.
        this.onClick = rootScope;
        this.onLongClick = rootKey;
        this.onDrag = root;
        this.onDrop = onDrop;
        this.onHover = onClick;
        this.onFocus = onLongClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the stored flags before they go through the update helper; for example,
        // a stored 6 becomes 7.
        int changed2 = RecomposeUtils.updateChangedFlags(this.flags | 1);
        ScreenRenderer.render(this.context, this.items, this.callbacks, this.painter, this.tag, this.enabled, this.visible, this.selected, this.style, this.onClick, this.onLongClick, this.onDrag, this.onDrop, this.onHover, this.onFocus, (Composer) composer, changed2);
        return UnitValue.INSTANCE;
    }
}
