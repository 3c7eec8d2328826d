// An event of an event loop; plain stand-in; no job reaches it.
package unnamed

class EventLoopEvent
