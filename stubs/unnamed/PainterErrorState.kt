// An image painter's error state: the painted image and the result.
package unnamed

class PainterErrorState(@JvmField val a: Any?, @JvmField val b: Any?)
