package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The one-time code's resend countdown: seconds left before another code may be asked for.
 */
class OtpState(@JvmField val secondsLeft: StateFlow<Int>)
