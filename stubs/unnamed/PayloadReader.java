// OkHttp's ResponseBody.BomAwareReader: reads the body's text in its charset.
package unnamed;

public final class PayloadReader extends java.io.Reader {
    private final java.io.Reader delegate;

    /**
     * Unlike OkHttp, no byte order mark overrides this charset.
     */
    public PayloadReader(okio.BufferedSource source, java.nio.charset.Charset charset) {
        delegate = new java.io.InputStreamReader(source.inputStream(), charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws java.io.IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
