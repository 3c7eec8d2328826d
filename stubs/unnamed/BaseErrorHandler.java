// Stand-in for the base of an error handler: the owner of its settings and the key of its message.
package unnamed;

public abstract class BaseErrorHandler {
    public final ConfigOwner configOwner;
    public final String key;

    public BaseErrorHandler(ConfigOwner configOwner, String key) {
        this.configOwner = configOwner;
        this.key = key;
    }
}
