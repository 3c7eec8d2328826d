/*
 * Base for Retrofit converter factories. Each converter hook returns null by default, meaning this
 * factory offers no converter for that type, so subclasses override only the hooks they serve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public abstract class ConverterFactory {
    @Nullable
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return null;
    }

    @Nullable
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }

    @Nullable
    public Converter stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }

    /**
     * Delegates to ComposeUiUtils for the type argument at the given index; getRawType below
     * delegates in the same way.
     */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return ComposeUiUtils.getTypeArgumentAt(index, type);
    }

    public static Class<?> getRawType(Type type) {
        return ComposeUiUtils.getRawClass(type);
    }
}
