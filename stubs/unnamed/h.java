// The errors Kotlin's compiler throws where no branch matched (a) and after a call that returns
// Nothing (j), under a recovered name; and, part of the Compose stand-in (see es0), the alignment
// lambda Arrangement.spacedBy takes (new h(kind)), not measured.
package unnamed;

public final class h {
    public h(int kind) {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }
}
