// A mutable float, as a remembered slot holds one (Compose's MutableFloatState without observation).
package unnamed;

public final class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }
}
