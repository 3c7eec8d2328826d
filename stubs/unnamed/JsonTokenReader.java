// Gson's JsonReader under a recovered name; hands on to the real reader. mode is its strictness and peek
// its next token, each as ordinal + 1 (so 10 is the end of the document).
package unnamed;

public final class JsonTokenReader {
    final com.google.gson.stream.JsonReader reader;

    public JsonTokenReader(java.io.Reader in) {
        reader = new com.google.gson.stream.JsonReader(in);
    }

    public int getMode() {
        return reader.getStrictness().ordinal() + 1;
    }

    public void setMode(int mode) {
        reader.setStrictness(com.google.gson.Strictness.values()[mode - 1]);
    }

    public int peek() throws java.io.IOException {
        return reader.peek().ordinal() + 1;
    }
}
