// Part of the Compose stand-in: the composer (es0) under the name some recovered files use. kw makes
// this one, so it passes for all three names.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(kw view) {
        super(view);
    }
}
