// Compose's bring-into-view bounds provider under a recovered name: get() gives the current bounds.
package unnamed;

public interface LayoutBounds {
    Object get();
}
