// Stand-in for Compose's platform view owner as a cursor-anchor updater uses it: it fills a 4x4
// matrix (float[16]) with the transform from the view to the screen.
package unnamed;

public interface PlatformBridge {
    void fillMatrix(float[] matrix);
}
