// Kotlin's Result.Failure (the boxed failure of a Result) under the recovered name.
package unnamed;

public final class rb2 {
    public final Throwable exception;

    public rb2(Throwable exception) {
        this.exception = exception;
    }
}
