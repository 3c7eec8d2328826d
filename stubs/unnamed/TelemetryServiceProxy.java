// Play services' proxy for the client notification telemetry service.
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BinderBase {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
