package unnamed

/**
 * What ScanPulseCoroutine runs one burst scan with: up to maxPulses pulses over the scan state.
 */
interface ScanService {
    suspend fun randomBurstScan(state: DeviceScanState?, maxPulses: Int)
}
