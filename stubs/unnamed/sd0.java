// Part of the Compose stand-in (see es0): Spacer (g), which shows nothing, and an animation composition
// read from a raw resource (A), ready at once.
package unnamed;

public final class sd0 {
    public static void g(es0 composer, en1 modifier) {
    }

    public static gh1 A(hh1 spec, es0 composer) {
        return new gh1(new zg1(spec.a));
    }
}
