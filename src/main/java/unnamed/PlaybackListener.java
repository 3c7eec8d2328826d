package unnamed;

import android.content.Context;

/**
 * Four methods return a boolean answer; the other five are notifications with no result.
 */
public interface PlaybackListener {
   boolean onRequest(AnchorLayout anchor);

   void onSelectionChanged(MenuItemSource source, boolean selected);

   boolean canDrop(DragItem item);

   boolean canHandle(DragItem item);

   boolean isReady();

   void onDismiss();

   void onEvent(PlaybackEvent event);

   void onAttach(Context context, MenuItemSource source);

   void setCallback(MenuModel callback);
}
