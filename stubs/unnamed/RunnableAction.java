// Stand-in for an action to run: a Runnable.
package unnamed;

public interface RunnableAction extends Runnable {
}
