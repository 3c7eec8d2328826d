// Compose's FocusManager.
package unnamed;

public interface FocusController {
}
