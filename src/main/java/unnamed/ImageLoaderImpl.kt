/*
 * Builds an image loader whose constructor fills a component registry and an interceptor chain
 * ending in EngineInterceptor. Mappers, keyers and fetcher factories are registered per input
 * type, plus one decoder factory, after the five lists taken from cacheGate. execute applies the
 * defaults to a request and registers a delegate with its lifecycle. It then runs the chain
 * through ys.I and plays the target's transition for success or error. Failures other than
 * cancellation become error results, and the delegate is always removed when execute ends.
 */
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

/**
 * fetchSource and fileSource reach only HttpFetcherFactory, and cacheGate only seeds the builder's
 * five slots.
 */
class ImageLoaderImpl(
    val context: Context,
    val defaults: DefaultRequestOptions,
    val state: ht2,

    fetchSource: ht2,
    fileSource: ht2,

    cacheGate: ComponentRegistry,
    scope: ww
) {
    /**
     * The one RequestService shared with EngineInterceptor, so both work from the same callbacks.
     */
    val defaultListenerExecutor: RequestService
    val components: ComponentRegistry
    /**
     * Interceptors from cacheGate followed by EngineInterceptor as the last element.
     */
    val requestQueue: List<Any?>

    init {
        ys.c(
            g31.z(ud0.b(), (MainDispatcherHolder.a as MainDispatcher).p).plus(DroppingExceptionHandler(CoroutineExceptionHandler.Key, this))
        )
        // One SystemCallbacks instance is given to both RequestService and EngineInterceptor.
        val callbacks = SystemCallbacks(this)
        defaultListenerExecutor = RequestService(this, callbacks)

        val builder = rb()

        // Slots k to o become, in order, the registry's five lists, so k holds interceptors and o
        // decoders.
        builder.k = CollectionFunctions.e0(cacheGate.a)
        builder.l = CollectionFunctions.e0(cacheGate.b)
        builder.m = CollectionFunctions.e0(cacheGate.c)
        builder.n = CollectionFunctions.e0(cacheGate.d)
        builder.o = CollectionFunctions.e0(cacheGate.e)

        // Uri gets two mappers, numbers 1 and 4, each registered separately.
        builder.e(ImageLoaderMapper(2), HttpUrl::class.java)
        builder.e(ImageLoaderMapper(5), String::class.java)
        builder.e(ImageLoaderMapper(1), Uri::class.java)
        builder.e(ImageLoaderMapper(4), Uri::class.java)
        builder.e(ImageLoaderMapper(3), Integer::class.java)
        builder.e(ImageLoaderMapper(0), ByteArray::class.java)

        builder.m.add(ComponentPair(Keyer(1), Uri::class.java))
        builder.m.add(ComponentPair(Keyer(0), File::class.java))

        // This Uri fetcher factory is added before the three numbered Uri fetcher factories below.
        builder.f(
            HttpFetcherFactory(
                fileSource,
                fetchSource
            ),
            Uri::class.java
        )

        builder.f(FetcherFactory(5), File::class.java)
        builder.f(FetcherFactory(0), Uri::class.java)
        builder.f(FetcherFactory(3), Uri::class.java)
        builder.f(FetcherFactory(6), Uri::class.java)
        builder.f(FetcherFactory(4), Drawable::class.java)
        builder.f(FetcherFactory(1), Bitmap::class.java)
        builder.f(FetcherFactory(2), ByteBuffer::class.java)

        // The only decoder added here, placed after any decoders that came from cacheGate.e.
        builder.o.add(BitmapFactoryDecoderFactory())

        // Kept in a local because the same list also feeds requestQueue below.
        val interceptors = f6.x(builder.k)
        components = ComponentRegistry(
            interceptors,
            f6.x(builder.l),
            f6.x(builder.m),
            f6.x(builder.n),
            f6.x(builder.o)
        )

        // interceptors is the same list passed to components, combined here with the EngineInterceptor stage.
        requestQueue = CollectionFunctions.Y(
            interceptors,
            EngineInterceptor(this, callbacks, defaultListenerExecutor)
        )
        AtomicBoolean(false)
    }

    /**
     * A type of 0 suspends until the lifecycle starts, and any other value skips that wait.
     */
    suspend fun execute(request: ImageRequest, type: Int): ImageResult {
        val job = mc0.B(coroutineContext)
        val lifecycle = request.r
        // Ties the request's lifecycle to the calling coroutine's job; it is added at the next
        // step and removed in finally.
        val requestDelegate = BaseRequestDelegate(lifecycle, job)
        val requestBuilder = ImageRequest.a(request)
        // Later steps read only newRequest, so the defaults must be set on the builder before a()
        // builds it.
        requestBuilder.b = defaults
        requestBuilder.n = null
        val newRequest = requestBuilder.a()
        val eventListener = EventListener.a
        try {
            // Null data raises NullRequestDataException, and the catch below turns it into an error result, so the
            // caller gets a result rather than an exception.
            if (newRequest.b == rm0.x) {
                throw NullRequestDataException("The request's data is null.")
            }
            lifecycle.a(requestDelegate)
            if (type == 0) {
                // Waits until the request's lifecycle has started.
                suspendCoroutineUninterceptedOrReturn { s40.e(newRequest.r, it) }
            }
            // Creates the lazily held memory cache before the request runs.
            state.value
            // A request with no target skips this call.
            newRequest.c?.a(null)
            // The size is resolved before the chain runs, and the chain receives it as an
            // argument.
            val size = newRequest.s.c()
            // The chain's return value is cast to ImageResult, and the when below handles only the
            // success and error subtypes.
            val result = suspendCoroutineUninterceptedOrReturn { ys.I(
                newRequest.n,
                z7(newRequest, this, size, eventListener, null, null, 7), it
            ) } as ImageResult
            when (result) {
                is ImageSuccessResult -> {
                    val target = newRequest.c
                    if (target is TransitionTarget) {
                        val transition = result.b.f.a(target, result)
                        // Transitions of type NoneTransition are skipped, and any other transition runs at
                        // once.
                        if (transition !is NoneTransition) {
                            transition.a()
                        }
                    }
                }
                is ImageErrorResult -> onError(result, newRequest.c, eventListener)
            }
            return result
        } catch (e: Throwable) {
            // Rethrown so that cancelling the caller cancels this call instead of producing an
            // error result.
            if (e is CancellationException) {
                throw e
            }
            // Any other failure, including the null-data case, is turned into an error result,
            // shown on the target and returned.
            val result = RequestService.s(newRequest, e)
            onError(result, newRequest.c, eventListener)
            return result
        } finally {
            // Runs after success, error and cancellation alike, so the delegate never stays
            // registered with the lifecycle.
            requestDelegate.k.c(requestDelegate)
        }
    }

    companion object {
        @JvmStatic
        fun onError(result: ImageErrorResult, target: ImageTarget?, eventListener: EventListener) {
            val request = result.b
            if (target is TransitionTarget) {
                val transition = request.f.a(target, result)
                if (transition !is NoneTransition) {
                    transition.a()
                }
            }
        }
    }
}
