// Compose's State under a recovered name: a value that a composition reads.
package unnamed;

public interface StateValue {
    Object getValue();
}
