// A block that loads emotions from a data source and hands them to a finalizer, run on the main dispatcher (kind 4); plain stand-in; no job reaches it: it runs its block.
package unnamed

class vb(
    private val source: EmotionDataSource?,
    private val finalizer: EmotionFinalizer?,
    private val scope: Any?,
    private val block: lr0?,
    private val completion: Any?,
    private val kind: Int
) : lr0 {
    override fun invoke(value: Any?, continuation: Any?): Any? = block?.invoke(scope, continuation) ?: o43.a
}
