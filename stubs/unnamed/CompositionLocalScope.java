// Part of the Compose stand-in (see ComposerBase): the composition locals in force (y02).
package unnamed;

public interface CompositionLocalScope {
}
