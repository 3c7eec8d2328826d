// Part of the Compose stand-in: the composer (ComposerBase) under the name some files use. ComposeHostView makes
// this one, so it passes for all three names.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(ComposeHostView view) {
        super(view);
    }
}
