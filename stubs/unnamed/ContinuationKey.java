// kotlinx.coroutines' context keys: NAME is CoroutineName's key.
package unnamed;

public final class ContinuationKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineName> NAME = kotlinx.coroutines.CoroutineName.Key;
}
