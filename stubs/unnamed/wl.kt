// A library owner a recovered lambda hands to o33.w under the recovered name; plain stand-in; no job reaches it.
package unnamed

class wl
