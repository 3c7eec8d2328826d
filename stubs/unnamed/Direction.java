// Stand-in for a text direction (Compose's ResolvedTextDirection).
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
