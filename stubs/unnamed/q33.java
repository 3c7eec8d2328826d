// Gson's TypeToken under the recovered name: an anonymous subclass captures its type argument; get(type) wraps a type.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class q33<T> {
    private final Type type;

    protected q33() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    private q33(Type type) {
        this.type = type;
    }

    public final Type getType() {
        return type;
    }

    public static q33<?> get(Type type) {
        return new q33<>(type);
    }
}
