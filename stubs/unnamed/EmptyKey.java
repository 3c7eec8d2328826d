// Part of the Compose stand-in (see es0): the type of the composer's empty-slot marker (pw.a), under a
// recovered name.
package unnamed;

public interface EmptyKey {
}
