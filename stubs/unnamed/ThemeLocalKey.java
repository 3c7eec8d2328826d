// Part of the Compose stand-in (see ComposerBase): a composition local of a theme value
// (ProvidableCompositionLocal).
package unnamed;

public class ThemeLocalKey extends ProvidableCompositionLocal {
    public ThemeLocalKey(Object value) {
        super(value);
    }
}
