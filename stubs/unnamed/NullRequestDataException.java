// An image loader's NullRequestDataException under a recovered name.
package unnamed;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException(String message) {
        super(message);
    }
}
