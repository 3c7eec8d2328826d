package unnamed;

import com.example.mapmood.domain.model.CircleArea;
import com.example.mapmood.domain.model.LatLon;
import com.example.mapmood.domain.model.SavedLocation;

import java.util.List;

/**
 * Immutable map screen state. equals and hashCode dereference center, saved, circles,
 * permissionState and zoneStatsState, so these must not be null.
 */
public final class MapUiState {
    public static final int $stable = LatLon.$stable | (8 | LatLon.$stable | SavedLocation.$stable | LatLon.$stable);

    public final LatLon center;
    public final float zoom;
    public final LatLon marker;

    public final List saved;

    public final List circles;

    public final PermissionState permissionState;

    public final boolean showEmotionSelector;

    public final SavedLocation pendingEmotionFor;

    public final LatLon pendingConfirmLocation;

    public final ZoneStatsState zoneStatsState;

    /**
     * The marker's position as the map view reads it; the same as marker.
     */
    public final LatLon markerPosition;

    public MapUiState(LatLon latLon, float f2, LatLon latLon2, List<SavedLocation> list, List<CircleArea> list2, PermissionState permissionState, boolean z, SavedLocation savedLocation, LatLon latLon3, ZoneStatsState zoneStatsState) {
        this.center = latLon;
        this.zoom = f2;
        this.marker = latLon2;
        this.saved = list;
        this.circles = list2;
        this.permissionState = permissionState;
        this.showEmotionSelector = z;
        this.pendingEmotionFor = savedLocation;
        this.pendingConfirmLocation = latLon3;
        this.zoneStatsState = zoneStatsState;
        this.markerPosition = latLon2;
    }

    /**
     * Each bit set in i2 keeps the current value of that field instead of the argument. For
     * example, i2 = 3 keeps center and zoom and takes everything else from the arguments.
     */
    public static MapUiState copy(MapUiState mapUiState, LatLon latLon, float f2, LatLon latLon2, List list, List list2, PermissionState permissionState, boolean z, SavedLocation savedLocation, LatLon latLon3, ZoneStatsState zoneStatsState, int i2) {
        LatLon latLon4 = (i2 & 1) != 0 ? mapUiState.center : latLon;
        float f3 = (i2 & 2) != 0 ? mapUiState.zoom : f2;
        LatLon latLon5 = (i2 & 4) != 0 ? mapUiState.marker : latLon2;
        List list3 = (i2 & 16) != 0 ? mapUiState.saved : list;
        List list4 = (i2 & 32) != 0 ? mapUiState.circles : list2;
        PermissionState permissionState2 = (i2 & 64) != 0 ? mapUiState.permissionState : permissionState;
        boolean z2 = (i2 & 256) != 0 ? mapUiState.showEmotionSelector : z;
        SavedLocation savedLocation2 = (i2 & 512) != 0 ? mapUiState.pendingEmotionFor : savedLocation;
        LatLon latLon6 = (i2 & 1024) != 0 ? mapUiState.pendingConfirmLocation : latLon3;
        ZoneStatsState zoneStatsState2 = (i2 & 2048) != 0 ? mapUiState.zoneStatsState : zoneStatsState;
        // These getClass calls throw NullPointerException if a required value is null, before any
        // new state is built.
        mapUiState.getClass();
        list3.getClass();
        list4.getClass();
        permissionState2.getClass();
        zoneStatsState2.getClass();
        return new MapUiState(latLon4, f3, latLon5, list3, list4, permissionState2, z2, savedLocation2, latLon6, zoneStatsState2);
    }

    /**
     * The same copy under the name the save path uses.
     */
    public static MapUiState copyWithDefaults(MapUiState mapUiState, LatLon latLon, float f2, LatLon latLon2, List list, List list2, PermissionState permissionState, boolean z, SavedLocation savedLocation, LatLon latLon3, ZoneStatsState zoneStatsState, int i2) {
        return copy(mapUiState, latLon, f2, latLon2, list, list2, permissionState, z, savedLocation, latLon3, zoneStatsState, i2);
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
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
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
        return this.saved.equals(mapUiState.saved) && this.circles.equals(mapUiState.circles) && this.permissionState == mapUiState.permissionState && this.showEmotionSelector == mapUiState.showEmotionSelector && ObjectsUtil.areEqual(this.pendingEmotionFor, mapUiState.pendingEmotionFor) && ObjectsUtil.areEqual(this.pendingConfirmLocation, mapUiState.pendingConfirmLocation) && ObjectsUtil.areEqual(this.zoneStatsState, mapUiState.zoneStatsState);
    }

    public final int hashCode() {
        // Nullable fields hash as 0. A null marker and a marker hashing to 0 then collide, but
        // equals still tells them apart.
        int iD = FloatUtils.hashFloat(this.zoom, this.center.hashCode() * 31, 31);
        LatLon latLon = this.marker;
        // the constant false stands for the isLoading flag
        int iH = HashUtils.hashBoolean((iD + (latLon == null ? 0 : latLon.hashCode())) * 31, false, 31);
        // 961 is 31 * 31. It steps over one more slot that contributes 0, in the same position as
        // the constant null message printed by toString.
        int iH2 = HashUtils.hashBoolean((this.permissionState.hashCode() + ((this.circles.hashCode() + ((this.saved.hashCode() + iH) * 31)) * 31)) * 961, this.showEmotionSelector, 31);
        SavedLocation savedLocation = this.pendingEmotionFor;
        int iH3 = (iH2 + (savedLocation == null ? 0 : savedLocation.hashCode())) * 31;
        LatLon latLon2 = this.pendingConfirmLocation;
        return this.zoneStatsState.hashCode() + ((iH3 + (latLon2 == null ? 0 : latLon2.hashCode())) * 31);
    }

    public final String toString() {
        // isLoading and message are not stored. toString prints them as the constants false and
        // null.
        return "MapUiState(center=" + this.center + ", zoom=" + this.zoom + ", marker=" + this.marker + ", isLoading=false, saved=" + this.saved + ", circles=" + this.circles + ", permissionState=" + this.permissionState + ", message=null, showEmotionSelector=" + this.showEmotionSelector + ", pendingEmotionFor=" + this.pendingEmotionFor + ", pendingConfirmLocation=" + this.pendingConfirmLocation + ", zoneStatsState=" + this.zoneStatsState + ")";
    }
}
