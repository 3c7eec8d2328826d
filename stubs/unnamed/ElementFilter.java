// Stand-in for the predicate an immutable list removes elements by; no member of it is called.
package unnamed;

public interface ElementFilter {
}
