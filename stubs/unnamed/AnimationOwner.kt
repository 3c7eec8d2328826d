// An animation's owner; plain stand-in; no job reaches it.
package unnamed

class AnimationOwner
