// Stand-in for a text direction (Compose's ResolvedTextDirection), under the recovered name.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
