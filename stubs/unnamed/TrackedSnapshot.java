// Compose's nested snapshot with read and write observers.
package unnamed;

public final class TrackedSnapshot {
    public final long id;
    public final SnapshotParent parent;
    /**
     * Observers only held here; Compose's snapshot calls them.
     */
    public final ValueFunction readObserver;
    public final ValueFunction writeObserver;

    public TrackedSnapshot(long id, SnapshotParent parent, ValueFunction readObserver, ValueFunction writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
