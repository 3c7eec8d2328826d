// The callbacks of an HTTP call: OkHttp's Callback (onResponse with the
// response, onFailure with the call and the error) and Retrofit's Callback (call and response, call
// and error). Each implementer overrides the pair it answers; the others do nothing.
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    default void onResponse(HttpResponse response) {
    }

    default void onFailure(HttpClient call, IOException exception) {
    }

    default void onResponse(HttpCallHandle call, HttpResponseData response) {
    }

    default void onFailure(HttpCallHandle call, Throwable exception) {
    }
}
