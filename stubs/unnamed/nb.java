// OkHttp's Headers.Builder under the recovered name.
package unnamed;

import okhttp3.Headers;

public final class nb {
    final Headers.Builder headers = new Headers.Builder();

    public nb(int kind) {
    }

    /** Headers.Builder.set: replaces every header of that name. */
    public void f(String name, String value) {
        headers.set(name, value);
    }
}
