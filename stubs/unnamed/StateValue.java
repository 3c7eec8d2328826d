// Compose's State: a value that a composition reads.
package unnamed;

public interface StateValue {
    Object getValue();
}
