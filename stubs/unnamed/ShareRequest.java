// A recovered request to share the current place: where (null when unknown), for which id, whether the
// six-hour limit applies, the saved locations it is measured against, and what is shared.
package unnamed;

import com.example.mapmood.domain.model.LatLon;

public final class ShareRequest {
    public final LatLon location;
    public final Object id;
    public final boolean rateLimited;
    public final java.util.List savedLocations;
    public final Object details;

    public ShareRequest(LatLon location, Object id, boolean rateLimited, java.util.List savedLocations, Object details) {
        this.location = location;
        this.id = id;
        this.rateLimited = rateLimited;
        this.savedLocations = savedLocations;
        this.details = details;
    }
}
