// A recovered flow source that can also be brought up to date for one id before it is read.
package unnamed

interface SuspendSource : EmittingFlow {
    fun syncFor(id: Any?)
}
