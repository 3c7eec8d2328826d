// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ShaderDrawScope {
    public boolean recording;

    public float toPx(float dp) {
        return dp;
    }

    public static void drawVertical(ShaderDrawScope scope, ColorShader shader, float start, float end) {
    }

    public static void drawHorizontal(ShaderDrawScope scope, ColorShader shader, float start, float end) {
    }

    public static void drawSizedVertical(ShaderDrawScope scope, ColorShader shader, int width, int height) {
    }

    public static void drawSizedHorizontal(ShaderDrawScope scope, ColorShader shader, int width, int height, Object style, int defaults) {
    }
}
