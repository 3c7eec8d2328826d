package unnamed;

import kotlin.Unit;
import android.location.Location;

import com.example.mapmood.ui.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * Where the device's location goes once one is had (kind 0): the map moves there, and it is stored as
 * the user's last known location. No location, no move.
 */
public final class LocationSuccessListener implements Function1<Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public LocationSuccessListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Location) {
            Location location = (Location) result;
            MapViewModel viewModel = activity.getMessageViewModel();
            viewModel.selectLocation(location.getLatitude(), location.getLongitude());
            viewModel.updateLastKnownLocation(location.getLatitude(), location.getLongitude());
        }
        return Unit.INSTANCE;
    }
}
