// Stand-in for Compose's Matrix: a 4x4 matrix in a float[16].
package unnamed;

public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] values = new float[16];
        values[0] = values[5] = values[10] = values[15] = 1.0F;
        return values;
    }
}
