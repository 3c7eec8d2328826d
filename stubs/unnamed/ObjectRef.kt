// Kotlin's Ref.ObjectRef under the recovered name.
package unnamed

class ObjectRef {
    @JvmField
    var element: Any? = null
}
