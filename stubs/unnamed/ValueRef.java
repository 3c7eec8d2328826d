// Kotlin's ObjectRef.
package unnamed;

public final class ValueRef {
    public Object value;
}
