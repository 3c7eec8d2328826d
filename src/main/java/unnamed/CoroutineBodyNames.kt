package unnamed

import kotlin.coroutines.Continuation

/*
 * Names the coroutine bodies give to classes that exist under other names here.
 */

typealias EmotionsViewModel = EmotionSelectionViewModel

val EmotionSelectionViewModel.emotions: StateFlowImpl get() = emotionsState

typealias OrphanLocationCleaner = TaskHolder

typealias SaveLocationHandler = RepositoryUseCase

typealias ConstructorTag = IndexedFactory

typealias LocationPayload = LocationDraft

/**
 * MultiDispatcher.submit's upload: the body of that number (11, the draft save) on the
 * delegate and the payload, as a block to run.
 */
@Suppress("UNUSED_PARAMETER")
fun DispatchedBlock(delegate: Any?, payload: Any?, completion: Continuation<*>?, kind: Int): suspend () -> Any? =
    { CompiledCalls.await { MultiStateSuspendLambda(delegate, payload, it, kind).invokeSuspend(Unit) } }
