// Kotlin's Function2 (also named Lambda2).
package unnamed;

public interface TwoArgLambda extends Lambda2 {
}
