// Stand-in for an animation file's keyframe parser: animations are not played
// here, so no keyframe is read and the list is empty.
package unnamed;

import java.util.ArrayList;

public final class KeyframesParser {
    public static ArrayList a(Object source, AnimationComposition composition, float scale, Object valueParser, boolean multiDimensional) {
        return new ArrayList();
    }
}
