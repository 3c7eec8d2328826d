/*
 * Runs one of two coroutine bodies against a MapViewModel, chosen by kind. Kind 0 writes a uiState
 * copy, runs RepositoryTask with the view model's helper, user id and this location's id through
 * CoroutineBuilders.withContext, then removes the matching entry from savedLocations and shows a
 * message on OperationSuccess, or shows an error with the failure's text on OperationFailure. Kind
 * 1 passes MapViewModel.TIMEOUT_DURATION to dl1.o and then writes a state copy carrying true and
 * the location. Both bodies keep progress in label: 0 before the suspending call, 1 after it.
 * Every uiState write loops until store.h returns true.
 */
package unnamed

import kotlin.coroutines.Continuation
import com.example.mapmood.domain.model.SavedLocation

class DeleteSavedLocationContinuation(
    val viewModel: MapViewModel,
    val location: SavedLocation,
    continuation: Continuation<*>?,
    val kind: Int
) : zs2(2, continuation), TwoArgLambda {

    var label: Int = 0

    /**
     * A fresh instance starts at label 0 and copies viewModel, location and the new completion;
     * kind 0 stays 0 and every other kind becomes 1, which invokeSuspend's else branch handles the
     * same way.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> DeleteSavedLocationContinuation(viewModel, location, completion, 0)
            else -> DeleteSavedLocationContinuation(viewModel, location, completion, 1)
        }
    }

    /**
     * Ignores p1, builds a new instance bound to p2 as its completion and starts it with Unit, so
     * each call runs from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return (create(p1, p2 as Continuation<*>?) as DeleteSavedLocationContinuation).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val store = viewModel.uiState
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, result carries the value withContext produced; it passes through
                    // throwOnFailure before becoming outcome.
                    ResultHelper.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    viewModel.loadJob?.a(null)
                    // Loops, rereading store.value on each pass, until store.h returns true for
                    // the value just read and its copy.
                    while (true) {
                        val current = store.value
                        if (store.h(current, MapUiState.copy(current as MapUiState, null, 0.0f, null, null, null, null, false, null, null, null, 2303))) break
                    }
                    val coordinator = viewModel.helper
                    val userId = viewModel.getUserId()
                    val id = location.id
                    // Set before the call so that, if withContext suspends, the resumed
                    // invokeSuspend takes the label 1 path and reads the outcome from its
                    // argument.
                    label = 1
                    outcome = CoroutineBuilders.withContext(IoDispatcher.m, RepositoryTask(coordinator, userId, id, null, 10), this)
                    if (outcome === suspended) return suspended
                }
                // Only OperationSuccess and OperationFailure return Unit; any other result falls
                // through to h.a() and null.
                val deleteResult = outcome as OperationResult
                if (deleteResult is OperationSuccess) {
                    // remove the deleted location from the saved list
                    var expected: Any?
                    var current: MapUiState
                    var remaining: ArrayList<Any?>
                    // The filtered list is rebuilt from each fresh read, so a retry never writes
                    // back a list taken from an older state. Items for which g31.f(item id,
                    // location.id) is true are dropped: if that holds only for B among A, B, C,
                    // remaining is [A, C].
                    do {
                        expected = store.value
                        current = expected as MapUiState
                        remaining = ArrayList()
                        for (item in current.savedLocations) {
                            if (!g31.f((item as SavedLocation).id, location.id)) {
                                remaining.add(item)
                            }
                        }
                    } while (!store.h(expected, MapUiState.copy(current, null, 0.0f, null, remaining, null, null, false, null, null, null, 4079)))
                    viewModel.showMessage("\u062b\u0628\u062a \u0644\u063a\u0648 \u0634\u062f", MessageType.Info)
                    return unit
                }
                if (deleteResult is OperationFailure) {
                    // The error text is a fixed prefix followed by the failure's message.
                    viewModel.showMessage(
                        "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0645\u0648\u0642\u0639\u06cc\u062a: " + deleteResult.message,
                        MessageType.Error
                    )
                    return unit
                }
                h.a()
                return null
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val delayMillis = MapViewModel.TIMEOUT_DURATION
                    // Set before dl1.o so a suspension resumes into the label 1 path; if dl1.o
                    // returns at once, the state write below runs in this same call.
                    label = 1
                    if (dl1.o(delayMillis, this) === suspended) return suspended
                }
                val store = viewModel.uiState
                // Same retry loop as the writes above, here storing true and this location in the
                // copy.
                while (true) {
                    val current = store.value
                    if (store.h(current, MapUiState.copy(current as MapUiState, null, 0.0f, null, null, null, null, true, location, null, null, 3327))) break
                }
                return unit
            }
        }
    }
}
