/*
 * Sets up a menu popup for one of two anchors on a Presenter: the first constructor builds an item
 * popup (variant 0) and the second an overflow popup (variant 1). Both constructors route the
 * presenter's popupPresenterCallback to this helper and, when a popup object already exists, to
 * that popup too. dismiss() uses the variant to clear the matching reference on the presenter
 * before the superclass dismisses.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AnchoredPopupHelper extends PopupHelper {
    public final int variant;
    public final Presenter anchor;

    public AnchoredPopupHelper(Presenter anchor, Context theme, AnchorLayout gravity, View parentView) {
        super(theme, gravity, parentView, false, 2130903074, 0);
        this.variant = 0;
        this.anchor = anchor;
        // Re-anchors only when bit 32 of the item's flags is clear, preferring the overflow button
        // and falling back to menuView.
        if((gravity.item.flags & 32) != 32) {
            View parentAnchor = anchor.overflowButton;
            if(parentAnchor == null) {
                parentAnchor = anchor.menuView;
            }

            this.anchorView = parentAnchor;
        }

        MenuModel parentMenu = (MenuModel)anchor.popupPresenterCallback;

        this.presenterCallback = parentMenu;
        PlaybackListener listener = this.popup;
        if(listener != null) {
            listener.setCallback(parentMenu);
        }
    }

    public AnchoredPopupHelper(Presenter anchor, Context mAttachContext, MenuItemSource mOverflowMenu, View parentView) {
        super(mAttachContext, mOverflowMenu, parentView, true, 2130903074, 0);
        this.variant = 1;
        this.anchor = anchor;

        this.dropDownGravity = 8388613;
        MenuModel parentMenu = (MenuModel)anchor.popupPresenterCallback;

        this.presenterCallback = parentMenu;
        PlaybackListener listener = this.popup;
        if(listener != null) {
            listener.setCallback(parentMenu);
        }
    }

    @Override
    public final void dismiss() {
        MenuItemSource mOverflowMenu;
        switch(this.variant) {
            case 0:
                this.anchor.actionButtonPopup = null;
                super.dismiss();
                return;
            default:
                mOverflowMenu = this.anchor.menu;
                // The overflow variant also closes the anchor's menu, if there is one, before
                // dropping its reference.
                if (mOverflowMenu != null) {
                    mOverflowMenu.close(true);
                }

                this.anchor.overflowPopup = null;
                super.dismiss();
                return;
        }
    }
}
