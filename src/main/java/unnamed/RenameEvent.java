package unnamed;

import com.example.mapmood.domain.model.SavedLocation;

/**
 * A saved location given a new name.
 */
public final class RenameEvent {
    public final String name;
    public final SavedLocation location;

    public RenameEvent(String name, SavedLocation location) {
        this.name = name;
        this.location = location;
    }
}
