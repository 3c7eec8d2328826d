// OkHttp's Exchange.ResponseBodySource: reads through the connection's source for an exchange.
package unnamed;

public final class ExchangeSource extends ForwardingSource implements ByteSource {
    public final ConnectionExchange exchange;
    public final long contentLength;

    public ExchangeSource(ConnectionExchange exchange, Okio_Sink delegate, long contentLength, boolean responseBody) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }
}
