// A text classifier factory block (kind 2): it makes none; plain stand-in; no job reaches it.
package unnamed

class TextClassifierFactoryBlock(private val manager: TextClassifierManager, private val completion: Any?, private val kind: Int) : TwoArgLambda {
    override fun invoke(value: Any?, continuation: Any?): Any? = manager.f
}
