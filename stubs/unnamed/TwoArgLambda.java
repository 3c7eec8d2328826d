// Kotlin's Function2 under the recovered name (also named Lambda2).
package unnamed;

public interface TwoArgLambda extends Lambda2 {
}
