// Part of the Compose stand-in (see es0): LocalLayoutDirection (n), left to right unless provided.
package unnamed;

public final class fx {
    public static final hd0 n = new hd0(q61.Ltr);
}
