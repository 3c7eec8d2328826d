// OkHttp's Headers under the recovered name: a wrapper that hands on to OkHttp's own.
package unnamed;

import okhttp3.Headers;

public final class yv0 {
    final Headers headers;

    public yv0(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** get: the last value of the header of that name, or null. */
    public String a(String name) {
        return headers.get(name);
    }
}
