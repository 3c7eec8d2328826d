// Gson's TypeAdapter under the recovered name; holds the real adapter.
package unnamed;

import com.google.gson.TypeAdapter;

public class i23 {
    final TypeAdapter<?> adapter;

    i23(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }
}
