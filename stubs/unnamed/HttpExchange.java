/*
 * OkHttp's Exchange: the call it belongs to (client) and the
 * continuations waiting on it (guarded by lock). finishExchange
 * records the body's outcome once and hands back the error.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class HttpExchange {
    public final Object lock = new Object();
    public final List<Object> pendingContinuations = new ArrayList<>();
    public Object client = new HttpClient();
    public boolean responseDone;
    public IOException failure;

    /** Marks the response body done (when responseDone) and keeps the first failure; returns e. */
    public static IOException finishExchange(HttpExchange exchange, boolean responseDone, IOException e, int mask) {
        synchronized (exchange.lock) {
            exchange.responseDone |= responseDone;
            if (exchange.failure == null) {
                exchange.failure = e;
            }
        }
        return e;
    }
}
