// A window recomposer's owner: k its frame clock; plain stand-in; no job reaches it.
package unnamed

class WindowRecomposerOwner(@JvmField val k: Any?)
