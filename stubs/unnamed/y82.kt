// Kotlin's Ref.FloatRef under the recovered name (k).
package unnamed

class y82 {
    @JvmField
    var k = 0f
}
