// Kotlin's KFunction (a method reference as a value) under a recovered name.
package unnamed;

public interface ActionRef {
}
