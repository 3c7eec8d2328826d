// Play services' task executors under the recovered name.
package unnamed;

public final class PlayTaskExecutors {
    public static final MainThreadExecutor a = new MainThreadExecutor();
}
