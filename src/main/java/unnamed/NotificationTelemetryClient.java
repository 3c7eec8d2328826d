/*
 * Google Play services client for the interface descriptor IClientNotificationTelemetryService. a
 * wraps a bound binder in a TelemetryServiceProxy, j returns that descriptor and k the start
 * action string. The other overrides return a fixed feature array, a fixed number and true.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends com.google.android.gms.common.internal.a {
    /**
     * Returns null for a null binder. A local interface that is already a TelemetryServiceProxy is
     * reused; otherwise the binder is wrapped in a new proxy for the same descriptor.
     */
    @Override
    public final IInterface a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if (localInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) localInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
    }

    @Override
    public final ApiFeature[] d() {
        return MathUtils.CLIENT_FEATURES;
    }

    @Override
    public final int g() {
        return 253600000;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean l() {
        return true;
    }

    /**
     * Passes every argument unchanged to the superclass constructor.
     */
    public NotificationTelemetryClient(Context context, Looper looper, int i, ClientConfig config, ConnectionCallback callback, ConnectionFailureListener failureListener) {
        super(context, looper, i, config, callback, failureListener);
    }
}
