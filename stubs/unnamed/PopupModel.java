// Stand-in for a popup's model: its pending items and current item, its coordinator
// and scope; onEnabled is called when it is switched on.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class PopupModel {
    public final HashSetStorage pendingItems = new HashSetStorage();
    public ItemModel currentItem;
    public Object coordinator;

    public abstract void onEnabled();

    public abstract CoroutineScope getCoroutineScope();
}
