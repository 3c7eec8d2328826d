// Part of the Compose stand-in (see ComposerBase): a child a layout modifier measures; not measured.
package unnamed;

public interface Measurable {
    Scope measure(long constraints);
}
