// Part of the Compose stand-in (see es0): Arrangement.spacedBy; not measured.
package unnamed;

public final class bg extends zf {
    public bg(float space, boolean rtlMirror, Unreachable alignment) {
    }

    public bg(float space, boolean rtlMirror, h alignment) {
    }
}
