package unnamed;

/**
 * Slide offsets of the slogans, from the full width: the right slogan (11 enter, 12 exit) comes from
 * and leaves to the right, the left one (13, 14) to the left.
 */
public final class ef2 implements OneArgLambda {
    public final int kind;

    public ef2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return this.kind >= 13 ? -width : width;
    }
}
