// Compose's snapshot state list under the recovered name, as a collector of interactions fills it.
package unnamed;

public final class fo2 extends java.util.ArrayList<Object> {
}
