// An owner a waiting lambda is given; plain stand-in; no job reaches it.
package unnamed

class ib1
