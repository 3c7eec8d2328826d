// OkHttp's OkHttpClient, as a call handle's failure report names it.
package unnamed;

public class CallClient extends okhttp3.OkHttpClient {
}
