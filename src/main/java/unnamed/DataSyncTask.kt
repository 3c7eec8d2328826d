/*
 * Three suspend functions each build an object from the scope holder and the store and pass it to
 * a suspend call on SuspendCalls, which both import aliases name. syncStoreWithDefaults and
 * syncStoreWithBlock hand the holder plus that object to j.
 */
package unnamed

import unnamed.SuspendCalls as qa0
import unnamed.SuspendCalls as ys

suspend fun syncStore(
    scopeHolder: h32,
    store: PointerGestureState
) {
    val task = tz(scopeHolder, store, null)
    ys.n(task)
}

suspend fun syncStoreWithDefaults(
    scopeHolder: h32,
    store: PointerGestureState
) {
    val params = uo0(store, null, 1)
    qa0.j(scopeHolder, params)
}

suspend fun syncStoreWithBlock(
    scopeHolder: h32,
    store: PointerGestureState
) {
    val fetcher = zf1(store, 0)
    val query = ag1(store, 0)
    val query2 = ag1(store, 1)
    val toId = o(10, store)

    val key = k(3, fetcher)
    val order = k0(9, query)
    val strategy = l(12)

    // Reading the store twice through ag1 gives query for order and query2 for gb0 directly.
    qa0.j(
        scopeHolder,
        gb0(
            strategy,
            key,
            toId,
            query2,
            order,
            null
        )
    )
}
