// Kotlin's KFunction (a method reference as a value).
package unnamed;

public interface ActionRef {
}
