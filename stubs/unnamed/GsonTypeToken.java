// Gson's TypeToken: an anonymous subclass captures its type argument; get(type) wraps a type.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonTypeToken<T> {
    private final Type type;

    protected GsonTypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    private GsonTypeToken(Type type) {
        this.type = type;
    }

    public final Type getType() {
        return type;
    }

    public static GsonTypeToken<?> get(Type type) {
        return new GsonTypeToken<>(type);
    }
}
