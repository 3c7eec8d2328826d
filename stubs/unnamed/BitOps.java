// Stand-in for the hash-trie bit helper: the 5-bit index of a hash at a level's shift.
package unnamed;

public final class BitOps {
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
