package unnamed

/**
 * Where the emotions a finalizer gets come from (LocationSaveCoroutine kind 9).
 */
interface EmotionDataSource
