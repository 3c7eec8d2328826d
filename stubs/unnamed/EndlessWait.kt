// A compiled wait that never ends (a); plain stand-in; no job reaches it.
package unnamed

object EndlessWait {
    @JvmStatic
    fun a(owner: Any?, value: Any?, continuation: Any?): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
