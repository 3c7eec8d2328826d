package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler

class ImageLoaderImpl(
    val context: Context,
    val defaults: z50,
    val state: ht2,

    fetchSource: ht2,
    fileSource: ht2,

    cacheGate: gv,
    scope: ww
) {
    val defaultListenerExecutor: fa1
    val components: gv
    val requestQueue: List<Any?>

    init {
        ys.c(
            g31.z(ud0.b(), (ji1.a as kv0).p).plus(un0(CoroutineExceptionHandler.Key, this))
        )
        val callbacks = jt2(this)
        defaultListenerExecutor = fa1(this, callbacks)

        val builder = rb()

        builder.k = xs.e0(cacheGate.a)
        builder.l = xs.e0(cacheGate.b)
        builder.m = xs.e0(cacheGate.c)
        builder.n = xs.e0(cacheGate.d)
        builder.o = xs.e0(cacheGate.e)

        builder.e(jn(2), iy0::class.java)
        builder.e(jn(5), String::class.java)
        builder.e(jn(1), Uri::class.java)
        builder.e(jn(4), Uri::class.java)
        builder.e(jn(3), Integer::class.java)
        builder.e(jn(0), ByteArray::class.java)

        builder.m.add(oy1(qj0(1), Uri::class.java))
        builder.m.add(oy1(qj0(0), File::class.java))

        builder.f(
            dy0(
                fileSource,
                fetchSource
            ),
            Uri::class.java
        )

        builder.f(wg(5), File::class.java)
        builder.f(wg(0), Uri::class.java)
        builder.f(wg(3), Uri::class.java)
        builder.f(wg(6), Uri::class.java)
        builder.f(wg(4), Drawable::class.java)
        builder.f(wg(1), Bitmap::class.java)
        builder.f(wg(2), ByteBuffer::class.java)

        builder.o.add(hk())

        val interceptors = f6.x(builder.k)
        components = gv(
            interceptors,
            f6.x(builder.l),
            f6.x(builder.m),
            f6.x(builder.n),
            f6.x(builder.o)
        )

        // interceptors is the same list passed to components, combined here with the gg0 stage.
        requestQueue = xs.Y(
            interceptors,
            gg0(this, callbacks, defaultListenerExecutor)
        )
        AtomicBoolean(false)
    }

    suspend fun execute(request: bz0, type: Int): cz0 {
        val job = mc0.B(coroutineContext)
        val lifecycle = request.r
        val requestDelegate = ij(lifecycle, job)
        val requestBuilder = bz0.a(request)
        // Every request is rebuilt with this loader's defaults and with n cleared before it runs.
        requestBuilder.b = defaults
        requestBuilder.n = null
        val newRequest = requestBuilder.a()
        val eventListener = eh0.a
        try {
            // Null data raises rs1, and the catch below turns it into an error result, so the
            // caller gets a result rather than an exception.
            if (newRequest.b == rm0.x) {
                throw rs1("The request's data is null.")
            }
            lifecycle.a(requestDelegate)
            // Only type 0 waits, and other types run without waiting.
            if (type == 0) {
                // Waits until the request's lifecycle has started.
                suspendCoroutineUninterceptedOrReturn { s40.e(newRequest.r, it) }
            }
            // Creates the lazily held memory cache before the request runs.
            state.value
            newRequest.c?.a(null)
            val size = newRequest.s.c()
            val result = suspendCoroutineUninterceptedOrReturn { ys.I(
                newRequest.n,
                z7(newRequest, this, size, eventListener, null, null, 7), it
            ) } as cz0
            when (result) {
                is ks2 -> {
                    val target = newRequest.c
                    if (target is mh) {
                        val transition = result.b.f.a(target, result)
                        // Transitions of type hs1 are skipped, and any other transition runs at
                        // once.
                        if (transition !is hs1) {
                            transition.a()
                        }
                    }
                }
                is ch0 -> onError(result, newRequest.c, eventListener)
            }
            return result
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine cancels instead of reporting it as an
            // error result.
            if (e is CancellationException) {
                throw e
            }
            val result = fa1.s(newRequest, e)
            onError(result, newRequest.c, eventListener)
            return result
        } finally {
            // Runs on every exit path, including cancellation.
            requestDelegate.k.c(requestDelegate)
        }
    }

    companion object {
        @JvmStatic
        fun onError(result: ch0, target: bu2?, eventListener: eh0) {
            val request = result.b
            if (target is mh) {
                val transition = request.f.a(target, result)
                if (transition !is hs1) {
                    transition.a()
                }
            }
        }
    }
}
