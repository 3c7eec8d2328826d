/*
 * Runs a single scan pulse for a map canvas: run waits for scan state and a measured size, raises
 * the ripple flag, starts three animations in the given scope without awaiting them, performs one
 * burst scan, then flips the flags and reports scanId. The flags and Animatables are shared with
 * the composition, and this class only writes to them. If the inputs never arrive within about two
 * seconds, onScanUnavailable runs instead and nothing else is touched.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.hypot
import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds

// Waits for scan data and a measured canvas, then runs one burst scan with its pulse animations
class ScanPulseCoroutine(
    private val onScanUnavailable: () -> Unit,
    private val scope: CoroutineScope,
    private val scanService: ScanService,
    private val onMatchedZones: (Long) -> Unit,
    private val scanId: Long,
    private val scanStateFlow: State<DeviceScanState?>,
    private val currentLocationFlow: MutableState<IntSize>,
    private val ripplePulseAnimationFlow: MutableState<Boolean>,
    private val emotionFoundFlow: MutableState<Boolean>,
    private val scanRadiusPx: Animatable<Float, AnimationVector1D>,
    private val emotionAlpha: Animatable<Float, AnimationVector1D>,
    private val borderEffectAlpha: Animatable<Float, AnimationVector1D>,
) {

    suspend fun run() {
        val maxWaitMs = 2000L
        val pollMs = 30L
        var delayed = 0L
        // Poll until both the scan state and a non-zero canvas width are available
        while (!(scanStateFlow.value != null && currentLocationFlow.value.width != 0) && delayed < maxWaitMs) {
            delay(pollMs.milliseconds)
            delayed += pollMs
        }
        // The loop gives up after 67 polls (2010ms); if either input is still missing, no flag or
        // animation is changed.
        if (scanStateFlow.value == null || currentLocationFlow.value.width == 0) {
            onScanUnavailable()
            return
        }

        var interval = 1000L
        try {
            val configured = scanStateFlow.value?.scanIntervalMs ?: 1000f
            interval = (if (configured <= 0f) 1000f else configured).toLong()
        } catch (ignored: Throwable) {
        }
        // Pulses spread across the 5000ms sweep: an interval of 1000 gives 5, 300 gives
        // ceil(16.7)=17, and 8000 gives 1 through the max floor.
        val maxPulses = max(1, ceil(5000.0 / interval).toInt())

        ripplePulseAnimationFlow.value = true
        emotionFoundFlow.value = false

        // Distance from the centre to the farthest corner of the canvas
        val size = currentLocationFlow.value
        // For a 1080x1920 canvas the centre is (540, 960) and the radius is hypot(540, 960) ≈
        // 1101, the distance to a corner.
        val center = Offset(size.width / 2f, size.height / 2f)
        val halfWidth = max(center.x, size.width - center.x)
        val halfHeight = max(center.y, size.height - center.y)
        val maxRadiusPx = hypot(halfWidth, halfHeight).takeIf { it > 0f }
            ?: hypot(size.width.toFloat(), size.height.toFloat())

        // Launched, not awaited: the sweep keeps running after run returns, and a later animateTo
        // on the same Animatable would cut it short.
        scope.launch {
            scanRadiusPx.animateTo(
                targetValue = maxRadiusPx,
                animationSpec = tween(durationMillis = 5000, easing = LinearEasing)
            )
        }
        scope.launch {
            emotionAlpha.animateTo(1f, tween(500))
        }
        scope.launch {
            borderEffectAlpha.animateTo(0f, tween(400))
        }

        // Any failure here but cancellation is swallowed, so the flags below are still reset and
        // the callback still runs; a cancelled scan ends here.
        try {
            scanService.randomBurstScan(scanStateFlow.value, maxPulses)
            delay(80.milliseconds)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (ignored: Throwable) {
        }

        ripplePulseAnimationFlow.value = false
        emotionFoundFlow.value = true

        // A throwing callback is swallowed, so run still completes normally.
        runCatching { onMatchedZones(scanId) }
    }
}
