// Part of the Compose stand-in (see es0): ComposeUiNode's companion (jw) under the name some recovered
// files use.
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();
}
