// Part of the Compose stand-in (see ComposerBase): Modifier (en1) under a recovered name.
package unnamed;

public interface UiModifier extends en1 {
}
