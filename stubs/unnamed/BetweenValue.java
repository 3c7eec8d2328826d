// Part of the Compose stand-in (see ComposerBase): the composition local a press handler reads its binding from (LOCAL).
package unnamed;

public final class BetweenValue {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);
}
