// The recovered result of a share with no known place.
package unnamed;

public final class MissingLocationResult {
    public static final MissingLocationResult INSTANCE = new MissingLocationResult();
}
