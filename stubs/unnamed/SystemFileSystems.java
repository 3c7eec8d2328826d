// Okio's system file system under a recovered name.
package unnamed;

public final class SystemFileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;
}
