package unnamed

/**
 * The scan state ScanPulseCoroutine waits for; scanIntervalMs is the time between pulses.
 */
data class DeviceScanState(val scanIntervalMs: Float?)
