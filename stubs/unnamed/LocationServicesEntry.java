// Play services' location entry point; MainActivity reads a before it makes the client, and uses no
// value of it.
package unnamed;

public final class LocationServicesEntry {
    public static int a;
}
