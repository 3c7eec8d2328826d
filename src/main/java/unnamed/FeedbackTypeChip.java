package unnamed;

/**
 * A feedback type's chip: its label (a) and emoji (b).
 */
public final class ej0 {
    public final String a;
    public final String b;

    public ej0(String label, String emoji) {
        this.a = label;
        this.b = emoji;
    }
}
