// Part of the Compose stand-in: the composer (es0) under the name some recovered files use.
package unnamed;

public class Composer extends es0 {
    Composer(kw view) {
        super(view);
    }
}
