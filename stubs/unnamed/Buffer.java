// Okio's Buffer; holds a real okio.Buffer.
package unnamed;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
