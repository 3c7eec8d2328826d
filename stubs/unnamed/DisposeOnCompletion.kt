// kotlinx.coroutines' DisposeOnCompletion: disposes the handle when the job ends.
package unnamed

import kotlinx.coroutines.DisposableHandle

class DisposeOnCompletion(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
