// Kotlin's InitializedLazyImpl (a lazy value given at once).
package unnamed;

public final class ImmediateValue {
    public final Object value;

    public ImmediateValue(Object value) {
        this.value = value;
    }
}
