// A value a recovered waiting lambda is given, under the recovered name; plain stand-in; no job reaches it.
package unnamed

class a8
