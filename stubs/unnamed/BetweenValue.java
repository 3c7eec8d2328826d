// Part of the Compose stand-in (see es0): the composition local a press handler reads its binding from (LOCAL).
package unnamed;

public final class BetweenValue {
    public static final hd0 LOCAL = new hd0(null);
}
