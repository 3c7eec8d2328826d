// Compose's parent Snapshot.
package unnamed;

public interface SnapshotParent {
}
