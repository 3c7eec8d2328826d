// kotlinx.coroutines' IO dispatcher under the recovered name.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();
}
