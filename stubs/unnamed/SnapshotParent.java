// Compose's parent Snapshot under a recovered name.
package unnamed;

public interface SnapshotParent {
}
