// Part of the Compose stand-in (see ComposerBase): a loading state's empty value; nothing is loaded.
package unnamed;

public final class po1 {
    public po1(int kind) {
    }
}
