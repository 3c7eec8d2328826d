// An image painter's success state: the painted image and the result.
package unnamed

class PainterSuccessState(@JvmField val a: Any?, @JvmField val b: Any?)
