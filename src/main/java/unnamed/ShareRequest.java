// What MultiDispatcher.submit saves: the point (null when unknown), for which user, whether the six-hour
// rule applies, the saved locations it is measured against, and the draft's source.
package unnamed;

import com.example.mapmood.domain.model.LatLon;

public final class ShareRequest {
    public final LatLon location;
    public final Object id;
    public final boolean rateLimited;
    public final java.util.List savedLocations;
    public final String details;

    public ShareRequest(LatLon location, Object id, boolean rateLimited, java.util.List savedLocations, String details) {
        this.location = location;
        this.id = id;
        this.rateLimited = rateLimited;
        this.savedLocations = savedLocations;
        this.details = details;
    }
}
