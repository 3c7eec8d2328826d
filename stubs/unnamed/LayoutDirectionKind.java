// Stand-in for Compose's LayoutDirection, under the recovered name.
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
