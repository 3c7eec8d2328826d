/*
 * Stand-in for Play services' fused location client. Google Play services are
 * missing on the host, so the client hands on to Android's LocationManager: d(...) makes one current
 * location request, from GPS when it is on (high accuracy) and else from the network provider, and
 * returns the task that its result completes. A missing permission throws SecurityException to the
 * caller, as the fused client does; a provider the device lacks fails the task.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.CancellationSignal;

import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationServices;

public final class FusedLocationProviderClient {
    public static final Api<Api.ApiOptions.NoOptions> l = LocationServices.API;

    private final Context context;

    public FusedLocationProviderClient(Activity activity, Context context, Api<Api.ApiOptions.NoOptions> api, Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        this.context = context;
    }

    /** Starts the call; its settings (TaskApiCallBuilder) need nothing more of the platform's location service. */
    public LocationTask d(int method, TaskApiCallBuilder call) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationTask task = new LocationTask();
        try {
            LocationManagerCompat.getCurrentLocation(manager, provider, (CancellationSignal) null, Runnable::run, location -> task.complete(location, null));
        } catch (IllegalArgumentException noSuchProvider) {
            task.complete(null, noSuchProvider);
        }
        return task;
    }
}
