// Kotlin's Continuation.
package unnamed

typealias z00<T> = kotlin.coroutines.Continuation<T>

/** For Kotlin files that name the continuation without a type argument. */
typealias AnyContinuation = kotlin.coroutines.Continuation<*>
