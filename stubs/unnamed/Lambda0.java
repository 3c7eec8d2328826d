// Kotlin's Function0 under a recovered name (the same as vq0).
package unnamed;

public interface Lambda0 extends vq0 {
}
