// Play services' result that a remote service hands to a ServiceListener, under the recovered name.
package unnamed;

public class ServiceResult {
}
