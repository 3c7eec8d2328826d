// kotlinx.coroutines' Dispatchers.Main.
package unnamed;

/**
 * Typed as a plain CoroutineDispatcher, unlike Dispatchers.Main, a MainCoroutineDispatcher.
 */
public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher a = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
