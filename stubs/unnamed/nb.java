// OkHttp's Headers.Builder: names and values in turn, as OkHttp keeps them; and
// Compose's PathBuilder (its nodes a), whose paths are not drawn, so no node is kept.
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

    /** addLenient: adds the header as it came. */
    public void g(String name, String value) {
        add(name);
        add(value.trim());
    }

    public final java.util.List a = new java.util.ArrayList();

    public void p(float x, float y) {
    }

    public void n(float x, float y) {
    }

    public void o(float dx, float dy) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void u(float dy) {
    }

    public void m(float x) {
    }

    public void i() {
    }
}
