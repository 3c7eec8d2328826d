// DataStore's Preferences under the recovered name; b(key) reads the value of a g42 key.
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias i42 = Preferences

fun Preferences.b(key: g42): String? = this[key.key]
