// Part of the Compose stand-in (see ComposerBase): Arrangement; not measured.
package unnamed;

public class ComposeArrangement {
}
