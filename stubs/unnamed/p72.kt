// An image request's execution block under the recovered name: it hands back the request's result as a success with the request's data.
package unnamed

class p72(private val loader: Any?, private val request: bz0, private val completion: Any?, private val kind: Int) : lr0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = ks2(request.b, request)
}
