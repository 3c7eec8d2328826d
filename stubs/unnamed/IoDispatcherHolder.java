// kotlinx.coroutines' IO dispatcher.
package unnamed;

public final class IoDispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
