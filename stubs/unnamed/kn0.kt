// A library object that a suspend lambda hands to o33.w; plain stand-in, no job reaches it.
package unnamed

class kn0
