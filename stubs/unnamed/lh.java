// Part of the Compose stand-in (see es0): an image painter: its default state transform (B), the image
// loader it uses (A), its content scale (w), its state and the state transform (j), which keeps it.
package unnamed;

public final class lh {
    public static final k2 B = new k2();
    public final ValueState A = new ValueState(null);
    public Object w;
    public Object state;

    public Object j(Object value) {
        return value;
    }
}
