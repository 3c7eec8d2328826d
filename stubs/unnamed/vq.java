// Part of the Compose stand-in (see es0): a modifier element base that adds nothing; only lays out.
package unnamed;

public class vq implements en1 {
}
