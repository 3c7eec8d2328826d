// A recovered background task's success.
package unnamed;

public final class TaskSuccess implements TaskOutcome {
    public final Object value;

    public TaskSuccess(Object value) {
        this.value = value;
    }
}
