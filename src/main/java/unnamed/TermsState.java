package unnamed;

/**
 * The birth date field's check: whether the date is refused (hasError) and why (message).
 */
public final class TermsState {
    public final boolean hasError;
    public final String message;

    public TermsState(String message) {
        this.hasError = message != null;
        this.message = message;
    }
}
