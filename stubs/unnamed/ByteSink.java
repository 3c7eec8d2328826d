// Okio's BufferedSink under a recovered name.
package unnamed;

public interface ByteSink {
}
