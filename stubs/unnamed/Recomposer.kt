// Compose's Recomposer: a its context, x its effect context; plain stand-in; no job reaches it.
package unnamed

class Recomposer(@JvmField val a: kotlin.coroutines.CoroutineContext, @JvmField val x: kotlin.coroutines.CoroutineContext)
