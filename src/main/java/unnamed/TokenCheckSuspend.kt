/*
 * Reads the saved token from preferences once ServiceLocator is initialized, and adds a
 * positive-count check and a five-second suspend.
 */
package unnamed

import com.example.mapmood.ServiceLocator
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun readStoredToken(): String? {
    // Returns null before initialization rather than reading applicationContext.
    return if (ServiceLocator.isInitialized) {
        val context = ServiceLocator.applicationContext
        // A stored value that is not a String fails the cast.
        val preferences = ce0.z((DataStoreDelegate.a(context).l as PreferencesStore).k()) as i42
        preferences.b(ServiceLocator.KEY_TOKEN) as String?
    } else {
        null
    }
}

fun isPositiveCount(count: Int): Boolean {
    return count > 0
}

suspend fun waitFiveSeconds() {
    delay(5.seconds)
}
