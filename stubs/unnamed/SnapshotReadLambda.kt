// A library's snapshot read lambda, picked by kind: it reads its owner (plain stand-in; no job reaches it).
package unnamed

class SnapshotReadLambda(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = owner
}
