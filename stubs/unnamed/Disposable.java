// Stand-in for Kotlin's marker for mutable iterators (KMutableIterator).
package unnamed;

public interface Disposable {
}
