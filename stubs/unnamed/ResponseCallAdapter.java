// Retrofit's CallAdapter: the response type, and the call adapted.
package unnamed;

public interface ResponseCallAdapter {
    java.lang.reflect.Type responseType();

    Object adapt(RemoteCall call);
}
