// A started text input request; plain stand-in; no job reaches it.
package unnamed

class StartedTextInputRequest(@JvmField val a: Any?, @JvmField val b: Any?)
