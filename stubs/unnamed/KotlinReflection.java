// Kotlin's Reflection: a gives a Java class's KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinReflection {
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
