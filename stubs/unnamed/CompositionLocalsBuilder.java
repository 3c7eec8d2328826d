// Part of the Compose stand-in (see ComposerBase): a builder of composition locals (y02) that starts from a map (a
// builds it).
package unnamed;

public final class CompositionLocalsBuilder {
    private final y02 locals;

    public CompositionLocalsBuilder(y02 base) {
        this.locals = new y02(base);
    }

    public void put(Object local, Object value) {
        locals.put(local, value);
    }

    public y02 a() {
        return locals;
    }
}
