// A library value a recovered lambda wraps (t8) under the recovered name; plain stand-in; no job reaches it.
package unnamed

class r82
