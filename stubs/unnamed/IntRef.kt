// Kotlin's Ref.IntRef (a local int that a lambda writes).
package unnamed

class IntRef {
    var l: Int = 0
}
