// A press gesture scope over a pointer input scope; plain stand-in; no job reaches it.
package unnamed

class PressGestureScope(@JvmField val a: h32?)
