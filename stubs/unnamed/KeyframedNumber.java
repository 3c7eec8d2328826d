// Stand-in for an animation file's keyframed number of one kind (kind); not played.
package unnamed;

import java.util.List;

public final class KeyframedNumber {
    public final int kind;
    public final List keyframes;

    public KeyframedNumber(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
