// Part of the Compose stand-in (see ComposerBase): a composition local as providers see it: its default (b) and
// the value holder a provided value makes (c).
package unnamed;

public abstract class h62 {
    public abstract LocalValueHolder b();

    public LocalValueHolder c(ProvidedValue provided, LocalValueHolder previous) {
        Object value = provided.value;
        return locals -> value;
    }
}
