// Kotlin's Ref.ObjectRef under the recovered name.
package unnamed

class z82 {
    @JvmField
    var element: Any? = null
}
