// Kotlin's Continuation under the recovered name.
package unnamed

typealias z00<T> = kotlin.coroutines.Continuation<T>

/** For recovered Kotlin files that name the continuation without a type argument. */
typealias AnyContinuation = kotlin.coroutines.Continuation<*>
