// Part of the Compose stand-in (see ComposerBase): a modifier element base that adds nothing; only lays out.
package unnamed;

public class vq implements en1 {
}
