// Kotlin's Ref.BooleanRef under a recovered name: a boolean a lambda can change (element).
package unnamed;

public final class BooleanRef {
    public boolean element;
}
