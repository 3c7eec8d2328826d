// Part of the Compose stand-in (see ComposerBase): a size in sp (B), and rememberSaveable (Q), kept as remember is;
// and kotlinx.coroutines' SupervisorJob (b); Kotlin's coerceIn of a float (l).
package unnamed;

import kotlin.Unit;

public final class ud0 {
    public static long B(int sp) {
        return Float.floatToIntBits(sp) | 1L << 32;
    }

    public static Object Q(Object[] keys, NoArgLambda init, ComposerBase composer) {
        Object value = composer.L();
        if (value == ComposerEmpty.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }

    /** kotlinx.coroutines' SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** A compiled frame update that no job reaches: done at once. */
    public static Object d0(Object block, Object continuation) {
        return Unit.INSTANCE;
    }

    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
