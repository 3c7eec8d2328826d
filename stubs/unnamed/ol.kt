// A library owner a lambda hands to o33.w; plain stand-in; no job reaches it.
package unnamed

class ol
