package unnamed;

/**
 * 浮点尺寸类
 * 用于表示二维空间中的浮点尺寸，包含宽度和高度
 */
public final class FloatSize {
    // 浮点宽度
    public float width;
    // 浮点高度
    public float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        // Float formatting always includes a decimal, e.g. 1.5x2.0.
        return width + "x" + height;
    }
}
