// A recovered background task picked by a number (kind 11: upload a shared place through the delegate).
// Nothing in the app makes a share request, and no upload of one is served: the task reports that.
package unnamed

class DispatchedBlock(val delegate: Any?, val payload: Any?, val extra: Any?, val kind: Int) {
    suspend fun run(): TaskOutcome = TaskFailure(UnsupportedOperationException("sharing a place is not served"))
}
