/*
 * A numbered suspend lambda under the recovered name. Kind 0 is the feedback screen's effect: once
 * the form's state says the feedback was sent, it calls onSubmitted. Made with a pointer scope and
 * a store it is a gesture block (see GestureLambdas) that ends at once.
 */
package unnamed

class tz private constructor(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: z00<*>?,
    val kind: Int
) : zs2(2, completion), lr0 {
    constructor(scope: h32, store: nv2, completion: z00<*>?) : this(scope, store, null, completion, 1)

    constructor(onSubmitted: vq0, viewModel: StateHolder, state: up1, completion: z00<*>?, kind: Int) :
        this(onSubmitted as Any?, viewModel as Any?, state as Any?, completion, kind)

    override fun create(value: Any?, completion: z00<*>?): z00<*> = tz(first, second, third, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as z00<*>?) as tz).invokeSuspend(o43.a)

    override fun invokeSuspend(result: Any?): Any? {
        ResultHelper.throwOnFailure(result)
        if (kind == 0 && ((third as up1).getValue() as SettingsState).submitted) {
            (first as vq0).a()
        }
        return o43.a
    }
}
