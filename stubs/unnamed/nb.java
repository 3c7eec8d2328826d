// OkHttp's Headers.Builder under the recovered name: names and values in turn, as OkHttp keeps them.
package unnamed;

import java.util.ArrayList;

import okhttp3.Headers;

public class nb extends ArrayList<Object> {
    public nb(int kind) {
    }

    /** Headers.Builder.set: replaces every header of that name. */
    public void f(String name, String value) {
        for (int i = size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase((String) get(i))) {
                subList(i, i + 2).clear();
            }
        }
        add(name);
        add(value.trim());
    }

    Headers build() {
        return Headers.of(toArray(new String[0]));
    }
}
