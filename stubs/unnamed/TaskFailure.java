// A recovered background task's failure.
package unnamed;

public final class TaskFailure implements TaskOutcome {
    public final Throwable error;

    public TaskFailure(Throwable error) {
        this.error = error;
    }
}
