// OkHttp's ExchangeCodec: the connection it writes to and reads from.
package unnamed;

public interface StreamCodec {
    Connection connection();

    /** OkHttp's RealConnection: its socket's source and sink. */
    interface Connection {
        Okio_Sink source();

        Object sink();
    }
}
