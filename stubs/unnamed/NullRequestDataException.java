// An image loader's NullRequestDataException.
package unnamed;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException(String message) {
        super(message);
    }
}
