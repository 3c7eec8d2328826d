// Okio's BufferedSink.
package unnamed;

public interface ByteSink {
}
