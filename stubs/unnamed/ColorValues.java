// Stand-in for Compose's Color equality (two packed colours are the same colour when their longs
// are equal).
package unnamed;

public final class ColorValues {
    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
