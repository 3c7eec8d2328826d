// kotlinx.coroutines' Channel factory (b) under a recovered name; its default buffer size is in bq.
package unnamed;

public final class cq {
    public static final cq b = new cq();
}
