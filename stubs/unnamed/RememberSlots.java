// Part of the Compose stand-in (see es0): Composer.Empty (pw.a) under the name some recovered files use.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) pw.a;
}
