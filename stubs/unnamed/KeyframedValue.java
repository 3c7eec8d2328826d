// Stand-in for an animation file's keyframed value of one kind (kind); not played.
package unnamed;

import java.util.List;

public final class KeyframedValue {
    public final int kind;
    public final List keyframes;

    public KeyframedValue(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
