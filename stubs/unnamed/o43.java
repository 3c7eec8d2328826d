// Kotlin's Unit under the recovered name.
package unnamed;

public final class o43 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
