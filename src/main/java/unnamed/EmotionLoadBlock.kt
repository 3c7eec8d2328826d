// The app's block that loads emotions from a data source and hands them to a finalizer on the main dispatcher (kind 4, LocationSaveCoroutine 9); no job reaches it, and it runs its block.
package unnamed

class EmotionLoadBlock(
    private val source: EmotionDataSource?,
    private val finalizer: EmotionFinalizer?,
    private val scope: Any?,
    private val block: TwoArgLambda?,
    private val completion: Any?,
    private val kind: Int
) : TwoArgLambda {
    override fun invoke(value: Any?, continuation: Any?): Any? = block?.invoke(scope, continuation) ?: Unit
}
