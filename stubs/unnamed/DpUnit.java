// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class DpUnit {
    public final float value;

    public DpUnit(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
