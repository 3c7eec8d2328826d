// Part of the Compose stand-in (see ComposerBase): the receiver scope of a container's content (ScopeHolder).
package unnamed;

public interface ContainerHolder {
}
