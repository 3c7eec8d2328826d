package unnamed;

import java.util.HashSet;

/**
 * HashSet is not synchronized, so access from several threads needs outside locking.
 */
public final class SeenKeysHolder {
    // The set shared by all
    public static final HashSet seenKeys = new HashSet<>();
}
