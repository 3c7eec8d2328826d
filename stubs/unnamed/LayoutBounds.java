// Compose's bring-into-view bounds provider: get() gives the current bounds.
package unnamed;

public interface LayoutBounds {
    Object get();
}
