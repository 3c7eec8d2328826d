// Kotlin's CoroutineContext under the recovered name (Java callers name the real type).
package unnamed

typealias b20 = kotlin.coroutines.CoroutineContext
