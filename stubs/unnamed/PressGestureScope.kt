// A press gesture scope over a pointer input scope under the recovered name; plain stand-in; no job reaches it.
package unnamed

class PressGestureScope(@JvmField val a: h32?)
