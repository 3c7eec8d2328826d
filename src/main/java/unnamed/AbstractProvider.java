/*
 * Abstract base implementing Producer that declares no members of its own.
 */
package unnamed;

public abstract class AbstractProvider implements Producer {
}
