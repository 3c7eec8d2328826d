// Part of the Compose stand-in (see es0): Composer.Empty (empty, pw.a) under a recovered name.
package unnamed;

public final class ComposerKeys {
    public static final EmptyKey empty = pw.a;
}
