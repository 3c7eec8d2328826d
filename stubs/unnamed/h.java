// The errors Kotlin's compiler throws where no branch matched (a) and after a call that returns
// Nothing (j); made with a number it is a plain numbered lambda value, such as
// the alignment lambda Arrangement.spacedBy takes (not measured).
package unnamed;

public final class h {
    /** The number of the lambda this one stands for, when it is made as a value. */
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }
}
