// DataStore (androidx.datastore.core.DataStore): k() is its data flow.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferencesStore(private val store: DataStore<Preferences>) {
    fun k(): Flow<Preferences> = store.data
}
