@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.MotionEvent
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// Runs the gesture block repeatedly while the context is active, waiting for all pointers to lift in between.
internal fun eachGestureBody(
    currentContext: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
): suspend AwaitPointerEventScope.() -> Unit = {
    while (currentContext.isActive) {
        try {
            block()
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // Cancellation while the context is still active ends only this gesture. Waiting for
            // all pointers to lift keeps the next round from starting mid-gesture.
            if (currentContext.isActive) {
                awaitAllPointersUp(PointerEventPass.Final)
            } else {
                throw e
            }
        }
    }
}

// Reports the start of a press and its end once the first pointer is no longer pressed.
internal fun pressBody(tracker: PressTracker): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.onPressStart()
    do {
        // Only the first pointer decides the end; other pointers going down or up are ignored.
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.fastAny { it.id == down.id && it.pressed })
    tracker.onPressEnd()
}

// Yields values from the producer until it returns null.
internal fun <T : Any> producerSequenceBody(next: () -> T?): suspend SequenceScope<T>.() -> Unit = {
    while (true) {
        // A null from the producer ends the sequence. Each yield waits until the consumer asks for
        // the next value.
        val value = next() ?: break
        yield(value)
    }
}

// Waits for the pointers of a press to be released, deep-pressed or cancelled and stores the outcome.
internal fun longPressBody(
    pass: PointerEventPass,
    result: Ref.ObjectRef<LongPressResult>
): suspend AwaitPointerEventScope.() -> Unit = body@{
    while (true) {
        val event = awaitPointerEvent(pass)
        // All pointers must be up; the first change is reported as the release.
        if (event.changes.fastAll { it.changedToUp() }) {
            result.element = LongPressResult.Released(event.changes[0])
            return@body
        }
        // A deep press counts as success without waiting for the timeout.
        if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
            result.element = LongPressResult.Success
            return@body
        }
        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            result.element = LongPressResult.Canceled
            return@body
        }
        // The same event is read again on the Final pass, so consumption by other handlers in the
        // Main pass also cancels.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.fastAny { it.isConsumed }) {
            result.element = LongPressResult.Canceled
            return@body
        }
    }
}
