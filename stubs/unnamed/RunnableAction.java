// Stand-in for an action to run, under a recovered name: a Runnable.
package unnamed;

public interface RunnableAction extends Runnable {
}
