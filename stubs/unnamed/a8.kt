// A value a waiting lambda is given; plain stand-in; no job reaches it.
package unnamed

class a8
