package unnamed

internal fun storeCallLambda(store: DataStoreImpl): suspend (StoreFlowCollector) -> Unit = {
    store.d()
}

internal fun collectWhenReadyLambda(store: DataStoreImpl): suspend l20.() -> Unit = {
    // Wait until the store is ready before collecting its updates
    (store.r.m as CompletableDeferredImpl).r()
    // A buffer of -1 keeps only the latest value
    sd0.i(store.b().c, -1).f(ForwardingFlowCollector(1, store))
}

internal fun readStateLambda(store: DataStoreImpl): suspend l20.() -> DataStoreState = readState@{
    // A FinalState state is returned as is, without calling e.
    if (store.q.a() is FinalState) {
        return@readState store.q.a()
    }
    try {
        store.e()
    } catch (e: Throwable) {
        return@readState ReadExceptionState(e, -1)
    }
    store.f(false)
}
