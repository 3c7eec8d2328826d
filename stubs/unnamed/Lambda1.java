// Kotlin's Function1 under a recovered name (the same as xq0).
package unnamed;

public interface Lambda1 extends xq0 {
}
