// Kotlin's Unit.
package unnamed;

public final class o43 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
