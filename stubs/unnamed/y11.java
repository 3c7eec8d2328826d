// Part of the Compose stand-in (see es0): LocalInspectionMode (a), false: the app runs, no preview.
package unnamed;

public final class y11 {
    public static final hd0 a = new hd0(false);
}
