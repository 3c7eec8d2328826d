// Kotlin's Result.Failure (the raw form of a failed result).
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
