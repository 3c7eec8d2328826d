// Gson's Gson under the recovered name; holds a real Gson.
package unnamed;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public final class uu0 {
    final Gson gson = new Gson();

    /** fromJson(json, type). */
    public <T> T b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** getAdapter(typeToken). */
    public i23 c(q33 typeToken) {
        return new i23(gson.getAdapter(com.google.gson.reflect.TypeToken.get(typeToken.getType())));
    }
}
