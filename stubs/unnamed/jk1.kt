// An owner whose i says whether a lambda waits before it sets its flag back; plain stand-in;
// no job reaches it.
package unnamed

class jk1 {
    @JvmField
    var i: Any? = null
}
