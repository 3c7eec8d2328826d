// Stand-in for an animation file's keyframe parser, under a recovered name: animations are not played
// here, so no keyframe is read and the list is empty.
package unnamed;

import java.util.ArrayList;

public final class v51 {
    public static ArrayList a(Object source, zg1 composition, float scale, Object valueParser, boolean multiDimensional) {
        return new ArrayList();
    }
}
