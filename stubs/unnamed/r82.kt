// A library value a lambda wraps (t8); plain stand-in; no job reaches it.
package unnamed

class r82
