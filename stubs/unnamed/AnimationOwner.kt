// An animation's owner under the recovered name; plain stand-in; no job reaches it.
package unnamed

class AnimationOwner
