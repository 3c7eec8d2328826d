/*
 * Reports whether Android system tracing is currently enabled.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceSupport {
    public static final boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
