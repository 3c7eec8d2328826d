// Okio's Buffer, as a JSON name encoder writes to it; hands on to a real buffer.
package unnamed;

public final class ByteAccumulator {
    private final okio.Buffer buffer = new okio.Buffer();

    public void writeByteValue(int value) {
        buffer.writeByte(value);
    }

    public void writeUtf8Range(int begin, int end, String text) {
        buffer.writeUtf8(text, begin, end);
    }

    public void writeUtf8Text(String text) {
        buffer.writeUtf8(text);
    }

    public byte readSingleByte() {
        // An empty buffer throws IllegalStateException here, while Okio's Buffer throws
        // EOFException.
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public ImmutableBytes readBytes(long count) {
        try {
            return new ImmutableBytes(buffer.readByteString(count));
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public long getSize() {
        return buffer.size();
    }
}
