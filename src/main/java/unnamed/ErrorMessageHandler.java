/*
 * Error handler that only forwards its config owner and key to the base class.
 */
package unnamed;

public final class ErrorMessageHandler extends BaseErrorHandler {
    public ErrorMessageHandler(ConfigOwner configOwner, String key) {
        super(configOwner, key);
    }
}
