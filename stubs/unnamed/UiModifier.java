// Part of the Compose stand-in (see es0): Modifier (en1) under a recovered name.
package unnamed;

public interface UiModifier extends en1 {
}
