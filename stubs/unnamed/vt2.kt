// A tap gesture block under the recovered name: it runs the press handler (plain stand-in; no job reaches it).
package unnamed

class vt2(private val scope: Any?, private val pressScope: y42, private val onPress: mr0?, private val onTap: xq0?, private val completion: Any?) : lr0 {
    override fun invoke(value: Any?, continuation: Any?): Any? = o43.a
}
