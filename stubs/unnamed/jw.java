// Part of the Compose stand-in (see es0): ComposeUiNode's companion (c), whose node setters are in iw.
package unnamed;

public final class jw {
    public static final jw c = new jw();
}
