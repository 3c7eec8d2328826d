// Okio's ForwardingSource: reads and closes through delegate. close declares no
// IOException (as Kotlin's does not) but passes one on.
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Okio_Sink {
    public final Okio_Sink delegate;

    protected ForwardingSource(Okio_Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
