// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public interface PaintScope {
    float toPx(float dp);

    static void drawOutline(PaintScope scope, ShapeOutline outline, BrushPaint brush, float alpha, Object style, int defaults) {
    }

    static void drawRect(PaintScope scope, BrushPaint brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
