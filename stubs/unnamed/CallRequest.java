// OkHttp's Request under a recovered name, as a call handle returns it.
package unnamed;

public class CallRequest {
}
