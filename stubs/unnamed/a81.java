// Kotlin's Lazy.
package unnamed;

public interface a81<T> extends kotlin.Lazy<T> {
}
