// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ValueRecorder {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void record(Object value) {
        values.add(value);
    }
}
