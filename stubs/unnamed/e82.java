// Part of the Compose stand-in (see ComposerBase): the scope endRestartGroup returns; d takes the function's
// recompose lambda. The stand-in composes again from the root, so it keeps the lambda only.
package unnamed;

public final class e82 {
    public kotlin.jvm.functions.Function2 d;
}
