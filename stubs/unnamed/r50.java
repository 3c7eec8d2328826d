// kotlinx.coroutines' IO dispatcher under the recovered name.
package unnamed;

public final class r50 {
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();
}
