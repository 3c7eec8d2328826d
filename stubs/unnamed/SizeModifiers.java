// Part of the Compose stand-in (see ComposerBase): size modifiers (hm2) under the names LoginFormContent uses.
package unnamed;

public final class SizeModifiers {
    public static en1 fillMaxWidth(en1 modifier, float fraction) {
        return hm2.b(modifier, fraction);
    }

    public static en1 height(en1 modifier, float height) {
        return hm2.c(modifier, height);
    }
}
