// Kotlin's Ref.FloatRef under the recovered name (k).
package unnamed

class FloatRef {
    @JvmField
    var k = 0f
}
