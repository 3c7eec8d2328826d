// Compose's snapshot state list, as a collector of interactions fills it.
package unnamed;

public final class SnapshotStateList extends java.util.ArrayList<Object> {
}
