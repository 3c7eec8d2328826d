// DataStore's preferences store as the app's Context.dataStore delegate hands it out: l holds the store
// (PreferencesStore).
package unnamed

import android.content.Context

class DataStoreDelegate(@JvmField val l: Any?) {
    companion object {
        @JvmStatic
        fun a(context: Context): DataStoreDelegate = DataStoreDelegate(PreferencesStore(context.dataStore))
    }
}
