// Part of the Compose stand-in (see es0): the border modifier element; not drawn.
package unnamed;

public final class zk extends in1 {
    public zk(float width, gt2 brush, zc2 shape) {
    }
}
