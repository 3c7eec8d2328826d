// Stand-in for Kotlin's ContinuationImpl under another recovered name: the state of a suspend
// function compiled to Java. It hands on to c10.
package unnamed;

public abstract class SuspendFrame extends c10 {
    public SuspendFrame(Resumable completion) {
        super(completion);
    }
}
