/*
 * Receives the location status callback over Binder. For transaction code 1 it reads a Status and
 * then a Location, checks that the parcel is used up, and hands both values with the stored
 * callback to CallbackDispatcher.deliverResult.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class LocationStatusStub extends BinderStub {
    public final StatusResultSink callback;

    public LocationStatusStub(StatusResultSink statusResultSink) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
        this.callback = statusResultSink;
    }

    @Override
    public final boolean handleTransaction(Parcel parcel, int i2) {
        // Any other code is reported as not handled.
        if (i2 != 1) {
            return false;
        }
        // Parcel values are read in sequence, so the Status must be read before the Location.
        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
        Location location = (Location) ParcelHelper.readParcelable(parcel, Location.CREATOR);
        ParcelHelper.checkFullyRead(parcel);
        CallbackDispatcher.deliverResult(status, location, this.callback);
        return true;
    }
}
