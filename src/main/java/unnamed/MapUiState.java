/*
 * Immutable snapshot of the map screen: camera center and zoom, an optional marker, saved
 * locations, circle areas, permission state, and the pending emotion and confirmation choices.
 * Changes are made through copy, which builds a new instance from a keep mask. equals and hashCode
 * cover every stored field except markerPosition, which always equals marker.
 */
package unnamed;

import com.example.mapmood.domain.model.CircleArea;
import com.example.mapmood.domain.model.LatLon;
import com.example.mapmood.domain.model.SavedLocation;

import java.util.List;

public final class MapUiState {
    public static final int $stable = LatLon.$stable | (8 | LatLon.$stable | SavedLocation.$stable | LatLon.$stable);

    /**
     * Must be non-null, because equals and hashCode call methods on it.
     */
    public final LatLon center;
    public final float zoom;
    /**
     * May be null. equals and hashCode treat null as a value of its own, and it hashes as 0.
     */
    public final LatLon marker;

    /**
     * Must be non-null. copy checks this, and equals and hashCode call methods on it.
     */
    public final List saved;

    public final List circles;

    public final PermissionState permissionState;

    public final boolean showEmotionSelector;

    /**
     * Null when no saved location is waiting for an emotion.
     */
    public final SavedLocation pendingEmotionFor;

    /**
     * Null when no location is waiting for confirmation.
     */
    public final LatLon pendingConfirmLocation;

    /**
     * Must be non-null. hashCode calls its hashCode directly.
     */
    public final ZoneStatsState zoneStatsState;

    /**
     * The marker's position as the map view reads it; the same as marker.
     */
    public final LatLon markerPosition;

    /**
     * The constructor checks nothing. Null checks happen only in copy.
     */
    public MapUiState(LatLon center, float zoom, LatLon marker, List<SavedLocation> saved, List<CircleArea> circles, PermissionState permissionState, boolean showEmotionSelector, SavedLocation pendingEmotionFor, LatLon pendingConfirmLocation, ZoneStatsState zoneStatsState) {
        this.center = center;
        this.zoom = zoom;
        this.marker = marker;
        this.saved = saved;
        this.circles = circles;
        this.permissionState = permissionState;
        this.showEmotionSelector = showEmotionSelector;
        this.pendingEmotionFor = pendingEmotionFor;
        this.pendingConfirmLocation = pendingConfirmLocation;
        this.zoneStatsState = zoneStatsState;
        // markerPosition is the same reference as marker, so the two can never differ.
        this.markerPosition = marker;
    }

    /**
     * Each bit set in keepMask keeps the current value of that field instead of the argument. For
     * example, keepMask = 3 keeps center and zoom and takes everything else from the arguments.
     */
    public static MapUiState copy(MapUiState mapUiState, LatLon center, float zoom, LatLon marker, List saved, List circles, PermissionState permissionState, boolean showEmotionSelector, SavedLocation pendingEmotionFor, LatLon pendingConfirmLocation, ZoneStatsState zoneStatsState, int keepMask) {
        LatLon newCenter = (keepMask & 1) != 0 ? mapUiState.center : center;
        float newZoom = (keepMask & 2) != 0 ? mapUiState.zoom : zoom;
        LatLon newMarker = (keepMask & 4) != 0 ? mapUiState.marker : marker;
        // Bits 8 and 128 are not read, so setting them has no effect.
        List newSaved = (keepMask & 16) != 0 ? mapUiState.saved : saved;
        List newCircles = (keepMask & 32) != 0 ? mapUiState.circles : circles;
        PermissionState newPermissionState = (keepMask & 64) != 0 ? mapUiState.permissionState : permissionState;
        boolean newShowEmotionSelector = (keepMask & 256) != 0 ? mapUiState.showEmotionSelector : showEmotionSelector;
        SavedLocation newPendingEmotionFor = (keepMask & 512) != 0 ? mapUiState.pendingEmotionFor : pendingEmotionFor;
        LatLon newPendingConfirmLocation = (keepMask & 1024) != 0 ? mapUiState.pendingConfirmLocation : pendingConfirmLocation;
        ZoneStatsState newZoneStatsState = (keepMask & 2048) != 0 ? mapUiState.zoneStatsState : zoneStatsState;
        // Calling getClass on a null reference throws NullPointerException. The source state,
        // saved, circles, permissionState and zoneStatsState must therefore be non-null, while
        // center, marker and both pending fields pass unchecked.
        mapUiState.getClass();
        newSaved.getClass();
        newCircles.getClass();
        newPermissionState.getClass();
        newZoneStatsState.getClass();
        return new MapUiState(newCenter, newZoom, newMarker, newSaved, newCircles, newPermissionState, newShowEmotionSelector, newPendingEmotionFor, newPendingConfirmLocation, newZoneStatsState);
    }

    /**
     * The same copy under the name the save path uses.
     */
    public static MapUiState copyWithDefaults(MapUiState mapUiState, LatLon center, float zoom, LatLon marker, List saved, List circles, PermissionState permissionState, boolean showEmotionSelector, SavedLocation pendingEmotionFor, LatLon pendingConfirmLocation, ZoneStatsState zoneStatsState, int keepMask) {
        // Gives exactly the same result as copy, because the arguments are forwarded unchanged.
        return copy(mapUiState, center, zoom, marker, saved, circles, permissionState, showEmotionSelector, pendingEmotionFor, pendingConfirmLocation, zoneStatsState, keepMask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        LatLon latLon = this.center;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (!latLon.equals(mapUiState.center) || Float.compare(this.zoom, mapUiState.zoom) != 0) {
            return false;
        }
        LatLon latLon2 = this.marker;
        if (latLon2 == null) {
            if (mapUiState.marker != null) {
                return false;
            }
        } else if (!latLon2.equals(mapUiState.marker)) {
            return false;
        }
        // permissionState is compared by reference. Every nullable field goes through a
        // null-tolerant check.
        return this.saved.equals(mapUiState.saved) && this.circles.equals(mapUiState.circles) && this.permissionState == mapUiState.permissionState && this.showEmotionSelector == mapUiState.showEmotionSelector && ObjectsUtil.areEqual(this.pendingEmotionFor, mapUiState.pendingEmotionFor) && ObjectsUtil.areEqual(this.pendingConfirmLocation, mapUiState.pendingConfirmLocation) && ObjectsUtil.areEqual(this.zoneStatsState, mapUiState.zoneStatsState);
    }

    public final int hashCode() {
        // The hash is built in field order, with the running value multiplied by 31 before each
        // next field is added.
        int iD = FloatUtils.hashFloat(this.zoom, this.center.hashCode() * 31, 31);
        LatLon latLon = this.marker;
        // the constant false stands for the isLoading flag
        int iH = HashUtils.hashBoolean((iD + (latLon == null ? 0 : latLon.hashCode())) * 31, false, 31);
        // 961 is 31 × 31, so this step moves the hash ahead two places with nothing added between
        // them.
        int iH2 = HashUtils.hashBoolean((this.permissionState.hashCode() + ((this.circles.hashCode() + ((this.saved.hashCode() + iH) * 31)) * 31)) * 961, this.showEmotionSelector, 31);
        SavedLocation savedLocation = this.pendingEmotionFor;
        int iH3 = (iH2 + (savedLocation == null ? 0 : savedLocation.hashCode())) * 31;
        LatLon latLon2 = this.pendingConfirmLocation;
        // zoneStatsState is added last without a further multiply.
        return this.zoneStatsState.hashCode() + ((iH3 + (latLon2 == null ? 0 : latLon2.hashCode())) * 31);
    }

    public final String toString() {
        // isLoading and message are written as the fixed text false and null, and markerPosition
        // is left out.
        return "MapUiState(center=" + this.center + ", zoom=" + this.zoom + ", marker=" + this.marker + ", isLoading=false, saved=" + this.saved + ", circles=" + this.circles + ", permissionState=" + this.permissionState + ", message=null, showEmotionSelector=" + this.showEmotionSelector + ", pendingEmotionFor=" + this.pendingEmotionFor + ", pendingConfirmLocation=" + this.pendingConfirmLocation + ", zoneStatsState=" + this.zoneStatsState + ")";
    }
}
