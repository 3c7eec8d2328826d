// A size resolver of an image painter; plain stand-in; no job reaches it: the original size.
package unnamed

class PainterSizeResolver(private val painter: AsyncImagePainter) : SizeResolver {
    override fun c(): Any? = null
}
