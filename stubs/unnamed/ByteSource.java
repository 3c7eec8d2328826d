// Okio's BufferedSource.
package unnamed;

public interface ByteSource extends Okio_Sink {
}
