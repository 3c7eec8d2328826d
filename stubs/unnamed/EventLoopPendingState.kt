// A pending state of an event loop under the recovered name; plain stand-in; no job reaches it.
package unnamed

class EventLoopPendingState
