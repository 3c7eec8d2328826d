// Play services' task executors.
package unnamed;

public final class PlayTaskExecutors {
    public static final MainThreadExecutor a = new MainThreadExecutor();
}
