// Stand-in for small Kotlin helpers (string concatenation, an element counted from a list's
// end); and, part of the Compose stand-in (see ComposerBase), the setter of the
// composite key hash of the node being emitted (s, r); a value between two texts (p).
package unnamed;

import java.util.List;

public final class ro2 {
    /** The element fromEnd places from the end: 1 is the last one. */
    public static Object g(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static void s(int hash, ComposerBase composer, db setter, ComposerBase same, k5 update) {
        setter.set(composer.node(), hash);
    }

    public static StringBuilder p(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static void r(int hash, ComposerBase composer, int same, db setter) {
        setter.set(composer.node(), hash);
    }
}
