// Okio's BufferedSource under a recovered name.
package unnamed;

public interface ByteSource extends Okio_Sink {
}
