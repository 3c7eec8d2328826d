// OkHttp's Exchange, as web socket streams take it: codec is its ExchangeCodec.
package unnamed;

public final class ConnectionExchange {
    public final Object codec;

    public ConnectionExchange(Object codec) {
        this.codec = codec;
    }
}
