// Okio's system file system.
package unnamed;

public final class SystemFileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;
}
