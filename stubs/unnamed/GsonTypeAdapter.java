// Gson's TypeAdapter; holds the real adapter.
package unnamed;

import com.google.gson.TypeAdapter;

public class GsonTypeAdapter {
    final TypeAdapter<?> adapter;

    GsonTypeAdapter(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }
}
