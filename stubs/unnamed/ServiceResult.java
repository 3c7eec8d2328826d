// Play services' result that a remote service hands to a ServiceListener.
package unnamed;

public class ServiceResult {
}
