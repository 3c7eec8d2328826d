/*
 * Suspending logout that forwards to AuthRepository.logout_IoAF18A and returns Unit, written as a
 * two-state machine over a LogoutContinuation: label 0 makes the call, label 1 handles its
 * resumption.
 */
package unnamed

import com.example.mapmood.data.repository.AuthRepository

class LogoutUseCase(val repository: AuthRepository) {
    fun logout(continuation: c10): Any? {
        // a continuation with the sign bit set in its label is being resumed and is reused
        val state: LogoutContinuation =
            if (continuation is LogoutContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                LogoutContinuation(this, continuation)
            }
        when (state.label) {
            0 -> {
                ResultHelper.throwOnFailure(state.result)
                // Set before the call so a resumed continuation enters the label 1 branch instead
                // of calling the repository again.
                state.label = 1
                val x = repository.logout_IoAF18A(state)
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                if (x === suspended) return suspended
            }
            1 -> {
                // The repository's result is only checked for failure and otherwise dropped.
                ResultHelper.throwOnFailure(state.result)
            }
            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
