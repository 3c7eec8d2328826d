// The owner of a resumable suspend body (M): SuspendResumeContinuation calls
// M again with itself when it resumes.
package unnamed;

public interface SuspendBodyOwner {
    Object M(long first, long second, c10 continuation);
}
