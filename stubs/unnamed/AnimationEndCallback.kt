// An animation's end callback; plain stand-in; no job reaches it.
package unnamed

class AnimationEndCallback(@JvmField val a: AnimationOwner, @JvmField val kind: Int)
