// Part of the Compose stand-in (see ComposerBase): Modifier (en1) under the name some files use.
package unnamed;

public interface Modifiers extends en1 {
}
