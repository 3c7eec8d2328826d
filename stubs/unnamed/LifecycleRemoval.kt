// AndroidX's Lifecycle.removeObserver c, as Kotlin calls it.
@file:JvmName("LifecycleRemoval")

package unnamed

fun androidx.lifecycle.Lifecycle.c(observer: Any?) = removeObserver(observer as androidx.lifecycle.LifecycleObserver)
