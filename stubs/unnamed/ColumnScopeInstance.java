// Part of the Compose stand-in (see ComposerBase): the ColumnScope receiver (a); layout is not done.
package unnamed;

public final class ColumnScopeInstance {
    public static final ScopeHolder a = ScopeHolder.a;
}
