// A lifecycle observer a window recomposer adds, under the recovered name; plain stand-in; no job reaches it.
package unnamed

class RecomposerLifecycleObserver : androidx.lifecycle.LifecycleObserver
