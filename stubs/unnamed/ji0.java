// Part of the Compose stand-in (see es0): ExitTransition; animation is not done.
package unnamed;

public class ji0 {
}
