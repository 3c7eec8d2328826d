// Part of the Compose stand-in (see es0): LocalImageLoader (a), none unless provided.
package unnamed;

public final class pe1 {
    public static final hd0 a = new hd0(null);
}
