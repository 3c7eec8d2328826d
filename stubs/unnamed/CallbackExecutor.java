// The executor a font request's callback runs on, under a recovered name.
package unnamed;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
