// The errors Kotlin's compiler throws where no branch matched (a) and after a call that returns
// Nothing (j), under a recovered name.
package unnamed;

public final class h {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }
}
