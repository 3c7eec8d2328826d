// OkHttp's header helpers under the recovered name: a header's name (h) and value (j) by index, and
// the Headers a builder holds (g).
package unnamed;

public final class xz2 {
    public static String h(yv0 headers, int index) {
        return headers.headers.name(index);
    }

    public static String j(yv0 headers, int index) {
        return headers.headers.value(index);
    }

    public static yv0 g(nb builder) {
        return new yv0(builder.build());
    }
}
