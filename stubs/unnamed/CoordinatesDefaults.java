// Stand-in for the default coordinate callback of a cursor-anchor updater: it leaves the matrix
// it is given unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoordinatesDefaults {
    public static final Function1 initial = matrix -> kotlin.Unit.INSTANCE;
}
