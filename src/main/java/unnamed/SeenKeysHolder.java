package unnamed;

import java.util.HashSet;

/**
 * HashSet is not synchronized, so access from several threads needs outside locking.
 */
public final class SeenKeysHolder {
    // 全局共享的集合
    public static final HashSet seenKeys = new HashSet<>();
}
