// Part of the Compose stand-in (see ComposerBase): Arrangement.Top under the name some files use.
package unnamed;

public final class Arrangements {
    public static final ComposeArrangement top = f31.d;
}
