// Stand-in for Kotlin's marker for mutable iterators (KMutableIterator), under the recovered name.
package unnamed;

public interface Disposable {
}
