// The outcome of a recovered background task: a TaskSuccess or a TaskFailure.
package unnamed;

public interface TaskOutcome {
}
