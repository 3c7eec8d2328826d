// Part of the Compose stand-in (see es0): the ColumnScope receiver (a); layout is not done.
package unnamed;

public final class nd2 {
    public static final ScopeHolder a = ScopeHolder.a;
}
