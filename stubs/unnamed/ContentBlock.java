// Part of the Compose stand-in (see es0): a composable content lambda (composer, changed) under a
// recovered name.
package unnamed;

public interface ContentBlock extends lr0 {
}
