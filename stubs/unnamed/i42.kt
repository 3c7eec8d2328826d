// DataStore's Preferences; b(key) reads the value of a PreferencesKey key.
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias i42 = Preferences

fun Preferences.b(key: PreferencesKey): String? = this[key.key]
