// An image loader's NullRequestDataException under a recovered name.
package unnamed;

public final class rs1 extends RuntimeException {
    public rs1(String message) {
        super(message);
    }
}
