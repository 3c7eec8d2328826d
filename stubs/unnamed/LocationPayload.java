// A recovered upload of a place and what is shared there.
package unnamed;

import com.example.mapmood.domain.model.LatLon;

public final class LocationPayload {
    public final LatLon location;
    public final Object details;

    public LocationPayload(LatLon location, Object details) {
        this.location = location;
        this.details = details;
    }
}
