// A data store's update block; plain stand-in; no job reaches it.
package unnamed

class DataStoreUpdateBlock(private val store: DataStoreImpl, private val transform: Any?, private val context: Any?, private val completion: Any?) : TwoArgLambda {
    override fun invoke(value: Any?, continuation: Any?): Any? = value
}
