// OkHttp's web socket Streams: the source and sink of one connection.
package unnamed;

public interface StreamPair {
    ByteSource source();

    ByteSink sink();
}
