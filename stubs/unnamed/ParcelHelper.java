// Play services' parcel reading helpers.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** A parcelable written after a presence flag: 0 means null. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void checkFullyRead(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }
}
