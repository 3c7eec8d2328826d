// Stand-in for a base class of library nodes; range packs a
// text range (start in the upper 32 bits, end in the lower) as Compose's TextRange does.
package unnamed;

public class Node {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
