// Okio's ByteString; holds the real one.
package unnamed;

public final class ImmutableBytes {
    public final okio.ByteString bytes;

    public ImmutableBytes(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
