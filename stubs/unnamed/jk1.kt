// An owner whose i says whether a recovered lambda waits before it sets its flag back, under the recovered name; plain stand-in; no job reaches it.
package unnamed

class jk1 {
    @JvmField
    var i: Any? = null
}
