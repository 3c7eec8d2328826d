// Part of the Compose stand-in (see es0): State, a value that a composition reads.
package unnamed;

public interface mq2 {
    Object getValue();
}
