// Part of the Compose stand-in (see ComposerBase): KeyboardOptions (keyboard type, IME action); there is
// no keyboard here.
package unnamed;

public final class FieldColors {
    public FieldColors(int keyboardType, int imeAction, int defaults) {
    }
}
