// Gson's TypeAdapter as Retrofit's converter reads with it, under a recovered name; hands on to the real adapter.
package unnamed;

public final class ValueAdapter extends i23 {
    public ValueAdapter(com.google.gson.TypeAdapter<?> adapter) {
        super(adapter);
    }

    public Object read(JsonTokenReader reader) throws java.io.IOException {
        return adapter.read(reader.reader);
    }
}
