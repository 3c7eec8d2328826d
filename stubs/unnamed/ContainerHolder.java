// Part of the Compose stand-in (see es0): the receiver scope of a container's content (ScopeHolder).
package unnamed;

public interface ContainerHolder {
}
