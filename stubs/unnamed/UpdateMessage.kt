// A data store's update message: d its transform, a its context, c the state it was sent in; plain
// stand-in; no job reaches it.
package unnamed

class UpdateMessage(@JvmField val d: Any?, @JvmField val a: Any?, @JvmField val c: Any?)
