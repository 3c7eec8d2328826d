/*
 * Stand-in for a data store's implementation, with the members its recovered
 * lambdas (StoreSuspendLambdas.kt) call. The app's stored session uses the served DataStore; this one
 * holds its state in a flow: e() reads it in and marks the store ready (r.m), f() gives the state read,
 * q.a() the current one, b().c the updates.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class DataStoreImpl {
    class Ready(val m: CompletableDeferredImpl)

    class Current(private val state: MutableStateFlow<DataStoreState>) {
        fun a(): DataStoreState = state.value
    }

    class Updates(val c: MutableStateFlow<DataStoreState>) {
        /** Runs an update block (compiled) under the store's write lock; plain: it runs at once. */
        fun b(block: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(c.value, continuation)
    }

    private val state = MutableStateFlow(DataStoreState(0))
    val r = Ready(CompletableDeferredImpl(true))
    val q = Current(state)

    fun b(): Updates = Updates(state)

    /** A collector of the updates stopped. */
    suspend fun d() {
    }

    /** Reads the data in: the store is ready after it. */
    suspend fun e() {
        state.value = DataStoreState(state.value.version + 1)
        r.m.J(Unit)
    }

    fun f(reread: Boolean): DataStoreState = state.value

    /** e in its compiled form. */
    fun e(continuation: Any?): Any? = CompiledCalls.call(continuation) { e() }

    /** Handles an update message (compiled); plain: done at once. */
    fun c(message: Any?, continuation: Any?): Any? = Unit
}
