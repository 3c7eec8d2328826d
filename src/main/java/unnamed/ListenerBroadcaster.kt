/*
 * Calls a suspending block once per registered listener, strictly one after another, as a
 * hand-written state machine. broadcast keeps its loop position in a BroadcastContinuation, so a
 * suspension inside one listener's call later resumes with the next listener.
 */
package unnamed

class ListenerBroadcaster {
    val listeners: MutableVector<Listener> = MutableVector(arrayOfNulls<Listener>(16))

    @Suppress("UNCHECKED_CAST")
    fun broadcast(block: SuspendBlock, continuation: c10): Any? {
        // a continuation with the sign bit set in its label is being resumed and is reused
        val state: BroadcastContinuation =
            if (continuation is BroadcastContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Subtracting Int.MIN_VALUE clears that bit, leaving the stored label for the when
                // below.
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                BroadcastContinuation(this, continuation)
            }
        val result = state.result
        val count: Int
        val items: Array<Any?>
        val currentBlock: SuspendBlock
        var index: Int
        when (state.label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                val store = this.listeners
                // The array and count are read once here and carried in the continuation, so a
                // resumed loop walks the same snapshot instead of rereading listeners.
                items = store.k as Array<Any?>
                count = store.m
                currentBlock = block
                index = 0
            }
            1 -> {
                count = state.count
                val resumedIndex = state.index
                items = state.items
                currentBlock = state.block
                ResultHelper.throwOnFailure(result)
                // The listener at the saved index already finished, so work restarts one past it:
                // suspending at index 2 of 5 resumes at index 3.
                index = resumedIndex + 1
            }
            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (index < count) {
            val listener = items[index] as Listener
            val step = StepBlock(4, currentBlock)
            // All loop variables are stored before each call because invokeWith may suspend and
            // the next entry then comes through label 1.
            state.block = currentBlock
            state.items = items
            state.index = index
            state.count = count
            state.label = 1
            val x = StateFlowBuilders.invokeWith(listener, step, state)
            val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
            if (x === suspended) return suspended
            index++
        }
        return Unit
    }
}
