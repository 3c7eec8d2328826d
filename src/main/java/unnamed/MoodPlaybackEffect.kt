package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The mood icon's playback, run as a LaunchedEffect: the icon grows to full size, and each time a
 * touch starts it the two ripples and the animation play, then the mood is picked (onSelect) and the
 * playback is marked finished.
 */
class MoodPlaybackEffect(
    private val owner: Lambda0,
    private val scope: TaskScope,
    private val player: AnimationPlayer,
    private val onSelect: Lambda1,
    private val tint: Long,
    private val composition: CompositionResult,
    private val boxSize: ValueState,
    private val activeState: ValueState,
    private val finishedState: ValueState,
    private val firstProgress: FloatAnimatable,
    private val secondProgress: FloatAnimatable,
    private val iconScale: FloatAnimatable,
    private val completion: Continuation<*>?
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { play() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun play() {
        iconScale.animateTo(1f)
        snapshotFlow { activeState.getValue() == true }.collect { active ->
            if (active) {
                firstProgress.snapTo(0f)
                secondProgress.snapTo(0f)
                scope.launch { firstProgress.animateTo(1f) }
                secondProgress.animateTo(1f)
                player.play(composition)
                activeState.setValue(false)
                finishedState.setValue(true)
                onSelect.h(Unit)
            }
        }
    }
}
