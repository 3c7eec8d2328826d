// A size resolver of an image painter under the recovered name; plain stand-in; no job reaches it: the original size.
package unnamed

class hh(private val painter: lh) : jm2 {
    override fun c(): Any? = null
}
