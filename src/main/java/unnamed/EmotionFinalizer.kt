package unnamed

/**
 * What takes the emotions a data source gives (LocationSaveCoroutine kind 9).
 */
interface EmotionFinalizer
