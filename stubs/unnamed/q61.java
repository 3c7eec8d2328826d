// Part of the Compose stand-in (see es0): LayoutDirection.
package unnamed;

public enum q61 {
    Ltr,
    Rtl
}
