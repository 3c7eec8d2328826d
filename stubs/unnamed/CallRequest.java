// OkHttp's Request, as a call handle returns it.
package unnamed;

public class CallRequest {
}
