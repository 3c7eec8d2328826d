// Stand-in for an animation file's gradient: stop positions (a) and their colours; b gives the gradient
// at other positions, each taking the colour of the last stop at or before it.
package unnamed;

public final class GradientColor {
    public final float[] a;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.a = positions;
        this.colors = colors;
    }

    public GradientColor b(float[] positions) {
        int[] picked = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            int stop = 0;
            while (stop + 1 < a.length && a[stop + 1] <= positions[i]) {
                stop++;
            }
            picked[i] = colors[stop];
        }
        return new GradientColor(positions, picked);
    }
}
