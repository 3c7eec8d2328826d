// Part of the Compose stand-in (see es0): Composer.Empty, what L returns for a slot that holds nothing yet.
package unnamed;

public final class pw {
    public static final av2 a = new av2();
}
