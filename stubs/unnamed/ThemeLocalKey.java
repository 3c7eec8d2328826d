// Part of the Compose stand-in (see es0): a composition local of a theme value (hd0), under a recovered name.
package unnamed;

public class ThemeLocalKey extends hd0 {
    public ThemeLocalKey(Object value) {
        super(value);
    }
}
