// A running session: a is its job, b the value handed to its block.
package unnamed

class RunningSession(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
