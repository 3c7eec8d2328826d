/*
 * Holds a SelectionSource with isEnabled and isVisible flags, all in final fields set only by the
 * constructor.
 */
package unnamed;

public final class SelectionState {
   public final SelectionSource source;
   public final boolean isEnabled;
   public final boolean isVisible;

   public SelectionState(SelectionSource source, boolean isEnabled, boolean isVisible) {
      this.source = source;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
   }
}
