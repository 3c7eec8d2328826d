// Part of the Compose stand-in (see es0): Arrangement.Top under the name some recovered files use.
package unnamed;

public final class Arrangements {
    public static final zf top = f31.d;
}
