// OkHttp's Interceptor.Chain under the recovered name.
package unnamed;

public interface InterceptorChain {
}
