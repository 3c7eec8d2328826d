// kotlinx.coroutines' Dispatchers.Main under a recovered name.
package unnamed;

public final class ji1 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = new kv0(kotlinx.coroutines.Dispatchers.getMain());
}
