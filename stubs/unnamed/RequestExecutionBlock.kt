// An image request's execution block: it hands back the request's result as a success with the request's
// data.
package unnamed

class RequestExecutionBlock(private val loader: Any?, private val request: ImageRequest, private val completion: Any?, private val kind: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = ImageSuccessResult(request.b, request)
}
