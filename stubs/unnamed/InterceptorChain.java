// OkHttp's Interceptor.Chain.
package unnamed;

public interface InterceptorChain {
}
