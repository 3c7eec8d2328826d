// Part of the Compose stand-in (see ComposerBase): the composition locals in force (y02), under a recovered name.
package unnamed;

public interface CompositionLocalScope {
}
