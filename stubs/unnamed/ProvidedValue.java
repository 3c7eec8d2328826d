// Part of the Compose stand-in (see ComposerBase): a provided value (local a, value), f when it overrides a parent's.
package unnamed;

public final class ProvidedValue {
    public final h62 a;
    public final Object value;
    public final boolean f;

    public ProvidedValue(h62 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.f = canOverride;
    }
}
