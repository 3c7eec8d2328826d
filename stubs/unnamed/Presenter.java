// Stand-in for AppCompat's ActionMenuPresenter: the action bar's menu with its overflow button and
// the popups it has open.
package unnamed;

import android.view.View;

public class Presenter {
    public View overflowButton;
    public View menuView;
    public Object popupPresenterCallback;
    public AnchoredPopupHelper actionButtonPopup;
    public AnchoredPopupHelper overflowPopup;
    public MenuItemSource menu;
}
