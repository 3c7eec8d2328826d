// Constants and helpers the recovered files reach under this made-up name.
package unnamed;

public final class MathUtils {
    /** The Play features the telemetry client needs; the host has no Play services, so none. */
    public static final ApiFeature[] CLIENT_FEATURES = new ApiFeature[0];
}
