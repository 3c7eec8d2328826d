// A gesture value under the recovered name; plain stand-in; no job reaches it.
package unnamed

class rw2
