package unnamed;

/**
 * Kept in the map view's tag -1002: the handlers its listeners call, replaced on each update so the
 * listeners, installed once, always reach the latest ones.
 */
public final class MapListenerBridge {
    public ValueFunction onMapClick;
    public ValueFunction onMapLongClick;
    public ValueFunction onMarkerClick;
    public ValueFunction onCameraIdle;
    public boolean listenersInstalled;
}
