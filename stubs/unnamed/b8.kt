// A flow's owner under the recovered name: i gives its flow of values, if any; plain stand-in; no job reaches it.
package unnamed

class b8(private val flow: tk2?) {
    fun i(): tk2? = flow
}
