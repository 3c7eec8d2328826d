// Kotlin's Ref.IntRef (a local int that a lambda writes) under the recovered name.
package unnamed

class IntRef {
    var l: Int = 0
}
