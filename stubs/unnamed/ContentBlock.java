// Kotlin's Function0 under a recovered name (the same as vq0): a callback a screen is given.
package unnamed;

public interface ContentBlock extends vq0 {
}
