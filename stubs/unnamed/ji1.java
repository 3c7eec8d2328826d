// kotlinx.coroutines' Dispatchers.Main under a recovered name.
package unnamed;

public final class ji1 {
    public static final a60 a = new kv0(kotlinx.coroutines.Dispatchers.getMain());
}
