// OkHttp's timeout conversion: a whole number of seconds as the client's milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutConversion {
    public static int b(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
