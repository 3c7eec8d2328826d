package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin callers' suspend form of LogoutUseCase.logout(c10): the server's session ends and the
 * stored one is cleared, even when the server call fails.
 */
suspend fun LogoutUseCase.logout() {
    suspendCoroutineUninterceptedOrReturn<Any?> { logout(ContinuationBridge(it)) }
}
