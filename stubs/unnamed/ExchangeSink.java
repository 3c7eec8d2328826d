// OkHttp's Exchange.RequestBodySink: writes through the connection's sink for an exchange.
package unnamed;

public final class ExchangeSink implements ByteSink {
    public final ConnectionExchange exchange;
    public final Object delegate;
    public final long contentLength;

    public ExchangeSink(ConnectionExchange exchange, Object delegate, long contentLength, boolean requestBody) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }
}
