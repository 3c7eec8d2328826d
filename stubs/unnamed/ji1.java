// kotlinx.coroutines' Dispatchers.Main under the recovered name.
package unnamed;

public final class ji1 {
    public static final Object a = new kv0(kotlinx.coroutines.Dispatchers.getMain());
}
