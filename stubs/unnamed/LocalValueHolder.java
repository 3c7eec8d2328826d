// Part of the Compose stand-in (see ComposerBase): the value a composition local holds; a reads it.
package unnamed;

public interface LocalValueHolder {
    Object a(y02 locals);
}
