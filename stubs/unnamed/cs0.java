// Part of the Compose stand-in (see es0): the parent composition context of a subcomposition.
package unnamed;

public final class cs0 {
}
