// Stand-in for AppCompat's MenuPopupHelper: what a menu popup is anchored to, the presenter it
// reports to and its gravity. This stand-in opens no window, so dismiss has nothing to close.
package unnamed;

import android.content.Context;
import android.view.View;

public class PopupHelper {
    public View anchorView;
    public MenuModel presenterCallback;
    public PlaybackListener popup;
    public int dropDownGravity;

    public PopupHelper(Context context, MenuItemSource menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.anchorView = anchorView;
    }

    public void dismiss() {
    }
}
