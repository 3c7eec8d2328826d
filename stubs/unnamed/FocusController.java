// Compose's FocusManager under a recovered name.
package unnamed;

public interface FocusController {
}
