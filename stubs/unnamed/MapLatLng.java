// The map SDK's latitude/longitude point (Neshan's LatLng); the map view stand-in takes and returns it.
package unnamed;

public final class MapLatLng {
    public final double latitude;
    public final double longitude;

    public MapLatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
