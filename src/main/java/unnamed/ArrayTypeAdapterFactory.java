package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Type adapter factory for arrays
 * Makes a type adapter for an array type; for any other type it returns null
 */
public class ArrayTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final GsonTypeAdapter b(GsonWrapper typeAdapterLookup, GsonTypeToken typeToken) {
        Type type = typeToken.getType();
        // Accepts generic arrays and array classes. Any other type returns null so another factory
        // can be asked.
        if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
            return null;
        }

        Type componentType;
        if (type instanceof GenericArrayType) {
            componentType = ((GenericArrayType) type).getGenericComponentType();
        } else {
            componentType = ((Class<?>) type).getComponentType();
        }

        // The element adapter is resolved through the same lookup before ArrayTypeAdapter is built.
        GsonTypeAdapter componentAdapter = typeAdapterLookup.c(GsonTypeToken.get(componentType));
        return new ArrayTypeAdapter(typeAdapterLookup, componentAdapter, zp.E(componentType));
    }
}
