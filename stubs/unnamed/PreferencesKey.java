// DataStore's Preferences.Key; holds the real key of the same name.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferencesKey {
    public final Preferences.Key<String> key;

    public PreferencesKey(String name) {
        key = PreferencesKeys.stringKey(name);
    }
}
