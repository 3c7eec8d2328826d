// An image loader's ComponentRegistry: interceptors (a), mappers (b), keyers (c),
// fetcher factories (d) and decoder factories (e).
package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public ComponentRegistry(List a, List b, List c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
