// The executor a font request's callback runs on.
package unnamed;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
