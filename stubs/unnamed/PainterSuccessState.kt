// An image painter's success state under the recovered name: the painted image and the result.
package unnamed

class PainterSuccessState(@JvmField val a: Any?, @JvmField val b: Any?)
