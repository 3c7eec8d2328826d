// A popup's view: M its last position on screen, w the view it follows, p moves it; plain stand-in; no
// job reaches it.
package unnamed

abstract class PopupView(context: android.content.Context) : android.view.View(context) {
    @JvmField
    val M = IntArray(2)

    @JvmField
    var w: android.view.View = this

    fun p() {}
}
