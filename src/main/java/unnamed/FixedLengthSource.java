/*
 * Wraps an HTTP exchange's body source, counting the bytes read against an expected length. The
 * end of stream, reaching the expected length, close and I/O errors all go through complete.
 * complete finishes the exchange only on its first call; later calls just hand back their
 * exception. Checked I/O failures are rethrown unchecked after the exchange has seen them.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends ForwardingSource {
    public final boolean responseBodyComplete;
    /**
     * A value of -1 means the length is unknown and no limit is checked. A value of 0 finishes the
     * exchange already in the constructor.
     */
    public final long expectedLength;
    public boolean awaitingFirstRead;
    public long bytesRead;
    /**
     * Guards complete so the exchange is finished at most once, whether with an error or cleanly.
     */
    public boolean errorReported;
    public final HttpExchange exchange;
    public boolean closed;

    public FixedLengthSource(HttpExchange exchange, Okio_Sink delegate, long expectedLength, boolean responseBodyComplete) {
        super(delegate);
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        this.responseBodyComplete = responseBodyComplete;
        this.awaitingFirstRead = true;
        if (expectedLength == 0) {
            complete(null);
        }
    }

    public final IOException complete(IOException e) {
        if (this.errorReported) {
            return e;
        }
        this.errorReported = true;
        // A clean completion before any read still clears the first-read flag, so the first-read
        // step runs at most once.
        if (e == null && this.awaitingFirstRead) {
            this.awaitingFirstRead = false;
            ((HttpClient) this.exchange.client).eventListener.getClass();
        }
        return HttpExchange.finishExchange(this.exchange, this.responseBodyComplete, e, 8);
    }

    @Override
    public final void close() {
        // Later calls to close return at once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            // lets the compiler accept the IOException catch below
            if (false) {
                throw (IOException) null;
            }
            super.close();
            // If the body was already fully read, this complete does nothing, because the earlier
            // complete already set errorReported.
            complete(null);
        } catch (IOException e) {
            IOException failure = complete(e);
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // Reading after close fails through the check helper.
        if (this.closed) {
            Checks.fail("closed");
            return 0L;
        }
        try {
            long read = this.delegate.read(sink, byteCount);
            if (this.awaitingFirstRead) {
                this.awaitingFirstRead = false;
                ((HttpClient) this.exchange.client).eventListener.getClass();
            }
            if (read == -1) {
                complete(null);
                return -1L;
            }
            long j = this.bytesRead + read;
            long j2 = this.expectedLength;
            // Overrun check. With 100 expected and 90 already read, a read of 20 gives 110 > 100
            // and throws, and the catch below passes the error to complete.
            if (j2 != -1 && j > j2) {
                throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + j);
            }
            this.bytesRead = j;
            // Reaching exactly the expected length finishes the exchange without waiting for end
            // of stream. When the length is -1 this cannot match, since the running count is never
            // negative.
            if (j == j2) {
                complete(null);
            }
            return read;
        } catch (IOException e) {
            // complete may return a different exception than e, and whatever it returns is what
            // propagates.
            IOException failure = complete(e);
            throw sneakyThrow(failure);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
