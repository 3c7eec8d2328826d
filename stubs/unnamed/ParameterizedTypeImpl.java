// Stand-in for Retrofit's ParameterizedType implementation.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    /**
     * Unlike Retrofit, this stub checks no type argument for null or primitive, nor the owner type
     * against the raw type.
     */
    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && ComposeUiUtils.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(ComposeUiUtils.typeName(rawType));
        for (int i = 0; i < typeArguments.length; i++) {
            out.append(i == 0 ? "<" : ", ").append(ComposeUiUtils.typeName(typeArguments[i]));
        }
        return typeArguments.length == 0 ? out.toString() : out.append('>').toString();
    }
}
