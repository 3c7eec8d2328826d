// Retrofit's Call; holds the real call.
package unnamed;

public final class HttpCallHandle {
    public final retrofit2.Call<?> call;

    public HttpCallHandle(retrofit2.Call<?> call) {
        this.call = call;
    }
}
