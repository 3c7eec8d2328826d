// kotlinx.coroutines' Dispatchers.Main under a recovered name.
package unnamed;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher a = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
