// Kotlin's Function0 as a click callback, under a recovered name; it is also a vq0.
package unnamed;

public interface Action extends vq0 {
}
