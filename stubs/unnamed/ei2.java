// Part of the Compose stand-in (see es0): the semantics modifier (a); semantics are not traced.
package unnamed;

public final class ei2 {
    public static en1 a(en1 modifier, boolean mergeDescendants, xq0 properties) {
        return modifier;
    }
}
