// A data store's update block under the recovered name; plain stand-in; no job reaches it.
package unnamed

class l40(private val store: o40, private val transform: Any?, private val context: Any?, private val completion: Any?) : lr0 {
    override fun invoke(value: Any?, continuation: Any?): Any? = value
}
