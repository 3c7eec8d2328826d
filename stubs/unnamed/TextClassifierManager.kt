// A text classifier manager: e its lock, f the classifier it made; plain stand-in; no job reaches it.
package unnamed

class TextClassifierManager {
    @JvmField
    val e: CoroutineMutex = MutexImpl()

    @JvmField
    var f: android.view.textclassifier.TextClassifier? = null
}
