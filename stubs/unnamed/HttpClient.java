// OkHttp's RealCall: whether it was cancelled, and its event listener.
package unnamed;

public class HttpClient {
    public volatile boolean canceled;
    public okhttp3.EventListener eventListener = okhttp3.EventListener.NONE;

    public void cancel() {
        canceled = true;
    }
}
