// Part of the Compose stand-in (see es0): Alignment's constants (not measured), and the image loader
// shared by images (O, created under the lock N).
package unnamed;

public final class nt0 {
    public static final ek m = new ek();
    public static final ek n = new ek();
    public static final ek o = new ek();
    public static final ek q = new ek();
    public static final ek t = new ek();
    public static final dk v = new dk();
    public static final dk w = new dk();
    public static final ck z = new ck();
    public static final Object N = new Object();
    public static r72 O;
}
