package unnamed;

/**
 * An open-addressing map from int to object. Values may be null, so a null from get does not prove
 * that the key is absent.
 */
public abstract class IntObjectMap {
    public int[] keys;
    /**
     * Pointer to the values array.
     */
    public Object[] values;
    /**
     * We use {@code long[]} as a backing array for control bytes.
     * Each long represents 8 entries, first byte being the least
     * significant byte, the last byte being the most significant.
     * <p>
     * A control byte whose most significant bit is not set marks
     * an occupied slot, so a group can be checked for occupied
     * slots by looking at the most significant bit of every byte.
     */
    public long[] control;
    /**
     * Number of entries in the hash map.
     */
    public int size;
    /**
     * Capacity of this hash map, used as the mask when probing.
     */
    public int capacityMask;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof IntObjectMap)) {
            return false;
        }

        final IntObjectMap c = (IntObjectMap) o;
        // With equal sizes, finding every entry of this map in c means both maps hold the same
        // mappings.
        if (c.size != size) {
            return false;
        }

        final int[] k = keys;
        final Object[] v = values;
        final long[] m = control;
        // The final long is left out because it is read only through the unaligned group loads in
        // get and containsKey.
        final int last = m.length - 2;
        // Each group contains 8 entries, going from
        // the least significant byte of a long to the
        // most significant byte.

        if (last >= 0) {
            int i = 0;
            do {
                long slot = m[i];

                // Skips a group only when every control byte has its high bit set and lowest bit
                // clear, meaning no slot in it is full.
                if ((slot & ((~slot << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                    // the last group holds fewer than 8 entries
                    final int iterations = 8 - ((~(i - last)) >>> 31);
                    // For last = 1, group 0 visits 8 slots and group 1 visits 7.
                    for (int j = 0; j < iterations; j++) {
                        // a slot is full when the high bit of its byte is not set
                        long isFull = slot & 0xFFL;
                        if (isFull < 128) {
                            final int index = (i << 3) + j;
                            final int key = k[index];
                            final Object value = v[index];
                            if (value == null) {
                                // If value is null, we also need to check if
                                // the c contains a mapping.
                                if (c.get(key) != null || !c.containsKey(key)) {
                                    return false;
                                }
                            } else {
                                if (!value.equals(c.get(key))) {
                                    return false;
                                }
                            }
                        }
                        slot = slot >> 8;
                    }

                    if (iterations != 8) {
                        break;
                    }
                }

                if (i == last) {
                    break;
                }

                i++;
            } while (true);
        }

        return true;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }

        final StringBuilder s = new StringBuilder("{");
        final int[] k = keys;
        final Object[] v = values;
        final long[] m = control;
        final int last = m.length - 2;
        int cur = 0;

        if (last >= 0) {
            int i = 0;
            do {
                long slot = m[i];
                if ((slot & ((~slot << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                    // the last group holds fewer than 8 entries
                    final int iterations = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < iterations; j++) {
                        final long isFull = slot & 0xFFL;
                        if (isFull < 128) {
                            final int index = (i << 3) + j;
                            final int key = k[index];
                            final Object value = v[index];
                            s.append(key);
                            s.append("=");
                            // A map that contains itself prints "(this)" instead of recursing.
                            s.append(value == this ? "(this)" : value);
                            cur++;
                            // cur counts printed entries so that no separator follows the last
                            // one.
                            if (cur < size) {
                                s.append(", ");
                            }
                        }
                        slot = slot >> 8;
                    }

                    if (iterations != 8) {
                        break;
                    }
                }

                if (i == last) {
                    break;
                }

                i++;
            } while (true);
        }

        s.append('}');
        return s.toString();
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final int[] k = keys;
        final Object[] v = values;
        final long[] m = control;
        final int last = m.length - 2;

        if (last >= 0) {
            int i = 0;
            do {
                long slot = m[i];
                if ((slot & ((~slot << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                    final int iterations = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < iterations; j++) {
                        final long isFull = slot & 0xFFL;
                        if (isFull < 128) {
                            final int index = (i << 3) + j;
                            final int key = k[index];
                            final Object value = v[index];
                            // Summing key ^ valueHash makes the result independent of slot order,
                            // so equal maps hash alike.
                            hash = hash + (Integer.hashCode(key) ^ (value != null ? value.hashCode() : 0));
                        }
                        slot = slot >> 8;
                    }

                    if (iterations != 8) {
                        break;
                    }
                }

                if (i == last) {
                    break;
                }

                i++;
            } while (true);
        }

        return hash;
    }

    public final boolean containsKey(final int key) {
        // Integer.hashCode is the key itself; the multiply and xor spread its bits before the hash
        // is split.
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ (hash << 16);
        // The low 7 bits are matched against control bytes, and the remaining high bits pick the
        // start index.
        final int lowHash = hash & 0x7f;
        final int mask = capacityMask;

        int index = (hash >>> 7) & mask;
        int probeOffset = 0;
        do {
            // read the 8 control bytes starting at index
            final long[] m = control;
            final int groupIndex = index >> 3;
            final int bitOffset = (index & 7) << 3;
            // Reads 8 bytes starting at any index across two longs. For index 13, groupIndex is 1
            // and bitOffset is 40, giving bytes 5..7 of m[1] and 0..4 of m[2]. At bitOffset 0 a
            // shift by 64 acts as a shift by 0, so the mask zeroes the m[groupIndex + 1] term.
            final long g = ((m[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | (m[groupIndex] >>> bitOffset);
            final long x = lowHash * 0x0101010101010101L ^ g;
            // Sets the high bit of each byte equal to lowHash. Every candidate is confirmed by
            // comparing keys, so a false hit costs only one comparison.
            long match = ~x & (x - 0x0101010101010101L) & 0x8080808080808080L;

            while (match != 0) {
                // The slot's offset inside the group is the trailing zero count divided by 8,
                // wrapped by mask.
                final int target = ((Long.numberOfTrailingZeros(match) >> 3) + index) & mask;

                if (this.keys[target] == key) {
                    return true;
                }

                // Clears the lowest set bit to move on to the next candidate.
                match &= match - 1L;
            }

            // an empty slot in the group ends the probe
            if ((g & (~g << 6) & 0x8080808080808080L) != 0L) {
                return false;
            }

            // Bytes with the high bit set and bit 1 set do not stop the probe. It moves on by 8,
            // 16, 24 slots and so on, wrapping by mask.
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        } while (true);
    }

    /**
     * Uses the same probe as containsKey. It returns null both for an absent key and for a key
     * mapped to null.
     */
    public final Object get(final int key) {
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ (hash << 16);
        final int lowHash = hash & 0x7f;
        final int mask = capacityMask;

        int index = (hash >>> 7) & mask;
        int probeOffset = 0;
        do {
            // read the 8 control bytes starting at index
            final long[] m = control;
            final int groupIndex = index >> 3;
            final int bitOffset = (index & 7) << 3;
            final long g = ((m[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | (m[groupIndex] >>> bitOffset);
            final long x = lowHash * 0x0101010101010101L ^ g;
            long match = ~x & (x - 0x0101010101010101L) & 0x8080808080808080L;

            while (match != 0) {
                final int target = ((Long.numberOfTrailingZeros(match) >> 3) + index) & mask;

                if (this.keys[target] == key) {
                    return this.values[target];
                }

                match &= match - 1L;
            }

            // an empty slot in the group ends the probe
            if ((g & (~g << 6) & 0x8080808080808080L) != 0L) {
                return null;
            }

            probeOffset += 8;
            index = (index + probeOffset) & mask;
        } while (true);
    }
}
