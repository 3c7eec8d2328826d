package unnamed

import android.content.Context
import com.example.mapmood.domain.model.FeedbackType

/**
 * One feedback of each type per cooldown period; the time of the last send is kept on the device,
 * so the wait holds across restarts.
 */
class CheckFeedbackCooldownUseCase(context: Context) {
    private val prefs = context.getSharedPreferences("feedback_cooldown", Context.MODE_PRIVATE)

    /**
     * Milliseconds left before feedback of this type may be sent again; 0 when it may be sent now.
     */
    operator fun invoke(type: FeedbackType, now: Long = System.currentTimeMillis()): Long {
        val last = prefs.getLong(type.name, 0L)
        if (last <= 0L || now < last) return 0L
        return (COOLDOWN_MILLIS - (now - last)).coerceAtLeast(0L)
    }

    fun markSent(type: FeedbackType, now: Long = System.currentTimeMillis()) {
        prefs.edit().putLong(type.name, now).apply()
    }

    companion object {
        const val COOLDOWN_MILLIS = 60 * 60 * 1000L
    }
}
