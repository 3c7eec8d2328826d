// A list owner a recovered lambda sets a list on, under the recovered name; plain stand-in; no job reaches it.
package unnamed

class y30
