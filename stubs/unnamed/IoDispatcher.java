// kotlinx.coroutines' IO dispatcher.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();
}
