// A lifecycle observer a window recomposer adds; plain stand-in; no job reaches it.
package unnamed

class RecomposerLifecycleObserver : androidx.lifecycle.LifecycleObserver
