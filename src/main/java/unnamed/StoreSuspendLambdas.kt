package unnamed

internal fun storeCallLambda(store: o40): suspend (al0) -> Unit = {
    store.d()
}

internal fun collectWhenReadyLambda(store: o40): suspend l20.() -> Unit = {
    // Wait until the store is ready before collecting its updates
    (store.r.m as gu).r()
    // A buffer of -1 keeps only the latest value
    sd0.i(store.b().c, -1).f(x7(1, store))
}

internal fun readStateLambda(store: o40): suspend l20.() -> lq2 = readState@{
    // An fk0 state is returned as is, without calling e.
    if (store.q.a() is fk0) {
        return@readState store.q.a()
    }
    try {
        store.e()
    } catch (e: Throwable) {
        return@readState z62(e, -1)
    }
    store.f(false)
}
