// Kotlin's Ref.BooleanRef: a boolean a lambda can change (element).
package unnamed;

public final class BooleanRef {
    public boolean element;
}
