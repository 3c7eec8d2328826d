// A list owner a lambda sets a list on; plain stand-in; no job reaches it.
package unnamed

class y30
