// Kotlin's Lazy under the recovered name.
package unnamed;

public interface a81<T> extends kotlin.Lazy<T> {
}
