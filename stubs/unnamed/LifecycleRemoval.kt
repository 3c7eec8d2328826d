// AndroidX's Lifecycle.removeObserver under the recovered name c, as recovered Kotlin calls it.
@file:JvmName("LifecycleRemoval")

package unnamed

fun androidx.lifecycle.Lifecycle.c(observer: Any?) = removeObserver(observer as androidx.lifecycle.LifecycleObserver)
