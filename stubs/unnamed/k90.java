// kotlinx.coroutines' Dispatchers under the recovered name: a is Dispatchers.Default.
package unnamed;

public final class k90 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
