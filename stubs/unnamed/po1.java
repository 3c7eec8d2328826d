// Part of the Compose stand-in (see es0): a loading state's empty value; nothing is loaded.
package unnamed;

public final class po1 {
    public po1(int kind) {
    }
}
