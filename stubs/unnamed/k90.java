// kotlinx.coroutines' Dispatchers under the recovered name: a is Dispatchers.Default.
package unnamed;

public final class k90 {
    public static final a60 a = new a60(kotlinx.coroutines.Dispatchers.getDefault());
}
