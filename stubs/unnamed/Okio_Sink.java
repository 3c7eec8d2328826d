// Okio's Source: read appends up to byteCount bytes to sink (-1 at the end).
package unnamed;

import java.io.IOException;

public interface Okio_Sink {
    long read(Buffer sink, long byteCount) throws IOException;

    void close() throws IOException;
}
