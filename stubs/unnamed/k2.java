// Part of the Compose stand-in (see es0): an image painter's state transform (kept as it is) and a
// slide's start offset (kind 17, the full offset); neither is drawn.
package unnamed;

public final class k2 implements xq0 {

    public k2() {
    }

    public k2(int kind) {
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
