// Kotlin's Result.Failure (the boxed failure of a Result).
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
