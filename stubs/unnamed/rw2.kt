// A gesture value; plain stand-in; no job reaches it.
package unnamed

class rw2
