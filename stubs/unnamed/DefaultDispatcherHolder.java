// kotlinx.coroutines' Dispatchers: a is Dispatchers.Default.
package unnamed;

public final class DefaultDispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
