// A text classifier manager under the recovered name: e its lock, f the classifier it made; plain stand-in; no job reaches it.
package unnamed

class m22 {
    @JvmField
    val e: gq1 = iq1()

    @JvmField
    var f: android.view.textclassifier.TextClassifier? = null
}
