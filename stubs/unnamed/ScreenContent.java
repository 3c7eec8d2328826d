// Part of the Compose stand-in (see es0): a screen's composable content (composer, changed) under a
// recovered name.
package unnamed;

public interface ScreenContent extends lr0 {
}
