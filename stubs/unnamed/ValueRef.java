// Kotlin's ObjectRef under a recovered name.
package unnamed;

public final class ValueRef {
    public Object value;
}
