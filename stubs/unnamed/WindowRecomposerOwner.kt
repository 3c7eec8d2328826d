// A window recomposer's owner under the recovered name: k its frame clock; plain stand-in; no job reaches it.
package unnamed

class WindowRecomposerOwner(@JvmField val k: Any?)
