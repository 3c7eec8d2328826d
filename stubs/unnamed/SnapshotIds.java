// Compose's snapshot id counter; nextId is read and advanced under lock.
package unnamed;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
