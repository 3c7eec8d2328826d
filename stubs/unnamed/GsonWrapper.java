// Gson's Gson; holds a real Gson.
package unnamed;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public final class GsonWrapper {
    final Gson gson = new Gson();

    /** fromJson(json, type). */
    public <T> T b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** getAdapter(typeToken). */
    public GsonTypeAdapter c(GsonTypeToken typeToken) {
        return new GsonTypeAdapter(gson.getAdapter(com.google.gson.reflect.TypeToken.get(typeToken.getType())));
    }
}
