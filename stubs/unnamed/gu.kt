// kotlinx.coroutines' CompletableDeferred under the recovered name; r() awaits it.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class gu(active: Boolean) {
    val deferred = CompletableDeferred<Any?>()

    suspend fun r(): Any? = deferred.await()

    fun J(value: Any?): Boolean = deferred.complete(value)
}
