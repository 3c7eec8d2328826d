// Part of the Compose stand-in (see ComposerBase): Modifier's companion (Modifier, the empty modifier bn1.a).
package unnamed;

public interface ModifierFactory extends en1 {
    ModifierFactory Modifier = bn1.a;
}
