// OkHttp's OkHttpClient under a recovered name, as a call handle's failure report names it.
package unnamed;

public class CallClient extends okhttp3.OkHttpClient {
}
