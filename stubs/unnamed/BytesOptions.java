// Okio's Options: a set of byte strings to select among.
package unnamed;

public final class BytesOptions {
    public static okio.Options of(ImmutableBytes[] values) {
        okio.ByteString[] bytes = new okio.ByteString[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = values[i].bytes;
        }
        return okio.Options.of(bytes);
    }
}
