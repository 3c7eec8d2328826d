// Part of the Compose stand-in (see es0): EnterTransition; animation is not done.
package unnamed;

public class sg0 {
}
