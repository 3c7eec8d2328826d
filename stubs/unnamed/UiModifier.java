// Part of the Compose stand-in (see ComposerBase): Modifier (en1).
package unnamed;

public interface UiModifier extends en1 {
}
