// Kotlin's Ref.FloatRef (k).
package unnamed

class FloatRef {
    @JvmField
    var k = 0f
}
