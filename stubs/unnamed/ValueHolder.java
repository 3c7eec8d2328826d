// Stand-in for Kotlin's Lazy (a value made on first use), under a recovered name.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
