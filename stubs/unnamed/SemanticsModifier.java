// Part of the Compose stand-in (see ComposerBase): the semantics modifier (a); semantics are not traced.
package unnamed;

public final class SemanticsModifier {
    public static en1 a(en1 modifier, boolean mergeDescendants, OneArgLambda properties) {
        return modifier;
    }
}
