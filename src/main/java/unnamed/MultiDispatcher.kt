/*
 * Holds an integer kind and two untyped slots, value and helper, whose contents each constructor
 * sets up for one role. Each method then casts those slots to the types its role needs, so a
 * method works only on an instance built by the matching constructor. The roles are: emoji spans
 * for an edit text, Gson JSON body conversion, flow collection variants, HTTP callback hand-off to
 * an executor, fragment lifecycle forwarding, editing-buffer command batches, location sharing
 * with a six-hour cooldown, per-key trimming, and a factory that pre-encodes JSON names. Only
 * collect and the single-Int constructor branch on kind; everywhere else the slot casts decide
 * behaviour.
 */
package unnamed

import android.animation.Animator
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.animation.Animation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import com.google.gson.Strictness
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.IOException
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext

class MultiDispatcher : ResponseCallAdapter, HttpCallback, BodyConverter, EmojiSpanCallback, StreamPair,
    EmittingFlow, KeyedEntryPolicy, CancelCallback {
    /**
     * First slot; its type depends on the constructor, and handleEmoji and applyCommands replace
     * it after construction, so it is mutable.
     */
    var value: Any? = null
    val kind: Int

    /**
     * Second slot, paired with value; several constructors put a collaborator here (executor,
     * repository, lazy value, counter) that the role's methods read back.
     */
    var helper: Any? = null

    /**
     * Attaches an emoji watcher to the edit text and installs one process-wide editable factory on
     * it. Both happen here, so every edit text built this way shares the same factory instance.
     */
    constructor(editText: WatchedEditText) {
        kind = 14
        value = editText
        val watcher = EditTextEmojiWatcher(editText)
        helper = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation: the outer test avoids taking the lock once the factory exists,
        // and the inner test stops two racing threads from each creating and publishing a factory.
        if (ChangeWatcherEditableFactory.instance == null) {
            val lock: Any = ChangeWatcherEditableFactory.lock
            synchronized(lock) {
                if (ChangeWatcherEditableFactory.instance == null) {
                    val factory = ChangeWatcherEditableFactory()
                    try {
                        // The class is looked up without being initialized (false). If the lookup
                        // throws, watcherClass stays unset but the factory is still published
                        // below.
                        ChangeWatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            ChangeWatcherEditableFactory::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {
                        // The change watcher class is optional.
                    }
                    // The instance is published only after watcherClass has been set, so a thread
                    // that sees a non-null instance also finds the lookup finished.
                    ChangeWatcherEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(ChangeWatcherEditableFactory.instance)
    }

    /**
     * Leaves value and helper null; methods that cast them must not be called on such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int, value: Any?, helper: Any?, flag: Boolean) {
        this.kind = kind
        this.value = helper
        this.helper = value
    }

    constructor(label: String, target: TargetHandle, tag: ConstructorTag) {
        kind = 2
        helper = label
        value = target
    }

    constructor(locationRepository: LocationRepository, circleRepository: CircleRepository) {
        kind = 12
        value = locationRepository
        helper = circleRepository
    }

    constructor(locationRepository: LocationRepository, authRepository: AuthRepository) {
        kind = 7
        value = locationRepository
        helper = authRepository
    }

    /**
     * Kind 21 gets two empty ArrayLists. Every other kind passed here gets two CompactList(0)
     * instances instead.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            21 -> {
                value = ArrayList<Any>()
                helper = ArrayList<Any>()
            }

            else -> {
                value = CompactList(0)
                helper = CompactList(0)
            }
        }
    }

    /**
     * Kind 25 is the layout submit expects: the delegate it runs the upload through, and the
     * source it syncs before any check.
     */
    constructor(tag: ConstructorTag, delegate: MultiDispatcher, store: SuspendSource) {
        kind = 25
        value = delegate
        helper = store
    }

    /**
     * Kind 26. The state is wrapped by RuntimeHelpers.resolvedLazyOf, and nodeState casts helper
     * back to ImmediateValue to read it.
     */
    constructor(owner: SourceNode, state: NodeState) {
        kind = 26
        value = owner
        helper = RuntimeHelpers.resolvedLazyOf(state)
    }

    /**
     * Kind 23 is the layout the dispatch* lifecycle methods read: a listener list in value and the
     * coordinator in helper.
     */
    constructor(fragmentManager: FragmentCoordinator) {
        kind = 23
        value = CopyOnWriteArrayList<Any>()
        helper = fragmentManager
    }

    /**
     * Kind 0. helper holds a Lazy built with a reference to this instance, and inputMethodManager
     * reads it through Lazy.value.
     */
    constructor(view: View) {
        kind = 0
        value = view
        helper = LayoutHelpers.lazyValue(ProviderLambda(12, this))
    }

    /**
     * Kind 29 serves trim and sameKey. Both derive keys through value, and trim reuses the counter
     * in helper on each call.
     */
    constructor(keys: KeyFunction) {
        kind = 29
        value = keys
        helper = ObjectIntCounter()
    }

    /**
     * Kind 16 wraps the exchange's codec connection in a source and a sink, which source() and
     * sink() return.
     */
    constructor(exchange: ConnectionExchange) {
        kind = 16
        val codec: StreamCodec = exchange.codec as StreamCodec
        value = ExchangeSource(exchange, codec.connection().source(), -1L, true)
        helper = ExchangeSink(exchange, codec.connection().sink(), -1L, true)
    }

    /**
     * Animation and Animator share kind 22 but use different slots: an Animation goes into value,
     * an Animator into helper.
     */
    constructor(animation: Animation) {
        kind = 22
        value = animation
        helper = null
    }

    constructor(animator: Animator) {
        kind = 22
        value = null
        helper = animator
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        value = first
        helper = second
    }

    /**
     * Builds an id from the session in helper and the view's own autofillId in value. Below API 29
     * it returns null without touching either slot.
     */
    fun createAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureApi.newAutofillId(
                helper as ContentCaptureSession,
                (value as View).autofillId,
                virtualId
            )
        }
        return null
    }

    /**
     * Status 0 posts the typeface to the target. Any other status posts only the status code.
     * Either way the post goes through the executor in helper.
     */
    fun dispatchFontResult(result: FontFetchResult) {
        val executor = helper as CallbackExecutor
        val target = value as FontResultTarget
        val status = result.status
        if (status == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(DispatchRunnable(2, target, typeface, false))
            return
        }
        executor.execute(StatusRunnable(target, status))
    }

    /**
     * Returns the spannable that handleEmoji creates on its first span; it stays null if no span
     * was ever added.
     */
    override fun getResult(): Any? {
        return value as ModifiableSpannable?
    }

    /**
     * Keeps at most seven elements per key, in list order. Eight elements with key K are counted 1
     * through 7, and the eighth finds count 7 and is removed. Because a removed element's count is
     * not raised, any later K is removed as well.
     */
    override fun trim(entries: OrderedEntrySet) {
        val counts = helper as ObjectIntCounter
        // Clearing first stops counts from an earlier trim leaking into this one.
        counts.clear()
        val store = entries.store as LinkedEntryStore
        val elements = store.elements
        val links = store.links
        var index = store.head
        // Int.MAX_VALUE marks the end of the chain. The next index is read before any removal, so
        // removing the current element does not break the walk.
        while (index != Int.MAX_VALUE) {
            // The next index is kept in the upper bits of each link.
            val next: Int = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (value as KeyFunction).keyOf(element)

            val slot = counts.indexOf(key)
            var count: Int = if (slot >= 0) counts.values[slot] else 0
            if (count == 7) {
                entries.remove(element)
            } else {
                counts.putCount(++count, key)
            }
            index = next
        }
    }

    override fun responseType(): Type? {
        return value as Type?
    }

    /**
     * Decodes a response body with the Gson adapter in helper and rejects trailing content after
     * the value.
     */
    override fun convert(input: Any?): Any? {
        val body = input as ResponsePayload
        // The reader is cached on the body, so a second conversion of the same body reuses it
        // instead of wrapping the source again.
        var reader = body.reader
        if (reader == null) {
            reader = PayloadReader(body.source(), SupportUtils.charsetOf(body.contentType()))
            body.reader = reader
        }
        val jsonReader = JsonReader(reader)
        // LEGACY_STRICT strictness is set on the reader before any token is read.
        jsonReader.strictness = Strictness.LEGACY_STRICT
        val result: Any?
        try {
            result = (helper as TypeAdapter<*>).read(jsonReader)
            // Any token other than the end of the document means input remains after the value,
            // and that is rejected.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonDocumentException("JSON document was not fully consumed.")
            }
        } finally {
            // The body is closed on every path, including a read failure or trailing content.
            body.close()
        }
        return result
    }

    /**
     * Kind picks the variant, and any kind without its own branch uses the limiting path.
     */
    override suspend fun collect(collector: ValueCollector) {
        when (kind) {
            // On an upstream failure, the completion block sees the error through a failing
            // collector and the error is rethrown. Only after normal completion does the block run
            // with a null cause, through a context-checking collector.
            17 -> {
                val action = helper as CompletionBlock
                try {
                    (value as EmittingFlow).collect(collector)
                } catch (e: Throwable) {
                    SupportUtils.invokeCompletion(FailingCollector(e), action, e)
                    throw e
                }
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    action.handle(safeCollector, null)
                } finally {
                    // Releasing in finally keeps the checking collector from outliving this call
                    // even if the block throws.
                    safeCollector.releaseIntercepted()
                }
            }

            // The start block emits before the chained flow, and only the start block's emissions
            // go through the context check.
            18 -> {
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    (value as StartBlock).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (helper as ChainedFlow).collect(collector)
            }

            // Each upstream value passes through the transform in helper, with ref as shared state
            // for the relay collector.
            19 -> {
                val ref = ValueRef()
                (value as EmittingFlow).collect(RelayCollector(ref, collector, helper as TransformBlock, 1))
            }

            else -> {
                // The limiting collector aborts the upstream by throwing once its condition is
                // met, and the abort ends collection quietly.
                val limiting = LimitingCollector(1, helper as CollectCondition, collector)
                try {
                    (value as MultiDispatcher).collect(limiting)
                } catch (e: CollectionAbortedException) {
                    // An abort owned by another limiting collector (for example a nested one) is
                    // not this call's to swallow, so it propagates.
                    if (e.owner !== limiting) {
                        throw e
                    }
                    // After a swallowed abort, the coroutine is still checked for cancellation
                    // before returning.
                    RuntimeHelpers.checkActive(coroutineContext)
                }
            }
        }
    }

    /**
     * With no executor in helper, the call is returned unwrapped. Otherwise callbacks go through
     * ExecutorRemoteCall.
     */
    override fun adapt(call: RemoteCall): Any? {
        val executor = helper as Executor?
        if (executor == null) {
            return call
        }
        return ExecutorRemoteCall(executor, call)
    }

    /**
     * Returns true in every case, including when no span is added.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, entry: GlyphEntry): Boolean {
        // Entries whose flags have the bit with value 4 set get no span.
        if ((entry.flags and 4) > 0) {
            return true
        }
        // The spannable is created on the first span only. A Spannable input is wrapped as it is,
        // and any other sequence is copied into a SpannableString.
        if (value as ModifiableSpannable? == null) {
            value = ModifiableSpannable(
                if (sequence is Spannable) sequence else SpannableString(
                    sequence,
                ),
            )
        }

        val span = GlyphSpan(entry)
        (value as ModifiableSpannable).setSpan(span, start, end, 0x21)
        return true
    }

    override fun source(): ByteSource? {
        return value as ExchangeSource?
    }

    override fun sink(): ByteSink? {
        return helper as ExchangeSink?
    }

    /**
     * Two elements match when their derived keys are equal by ==, so null keys match each other.
     */
    override fun sameKey(first: Any?, second: Any?): Boolean {
        val keys = value as KeyFunction
        return keys.keyOf(first) == keys.keyOf(second)
    }

    /**
     * Applies the batch to the buffer in helper, then snapshots the buffer into a new EditingValue
     * that also becomes value.
     */
    fun applyCommands(commands: List<BufferEditCommand>): EditingValue {
        var lastCommand: BufferEditCommand? = null
        try {
            val size: Int = commands.size
            for (i in 0 until size) {
                // lastCommand is tracked so the error text can refer to the command that was being
                // applied when the failure happened.
                lastCommand = commands[i]
                lastCommand.applyTo(helper as EditingBufferState)
            }
        } catch (e: Exception) {
            // The message records the buffer's length, composition and selection at the point of
            // failure, followed by the joined batch. The original exception is kept as the cause.
            val builder = StringBuilder()
            val length = (helper as EditingBufferState).text.length()
            val composition = (helper as EditingBufferState).composition().toString()
            val buffer = helper as EditingBufferState
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + RangeValue.describe(LayoutHelpers.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            CollectionText.joinInto(commands, builder, DescribingLambda(10, lastCommand, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }

        val buffer = helper as EditingBufferState
        val text = AnnotatedText(buffer.text.toString())
        val packed = LayoutHelpers.packRange(buffer.selectionStart, buffer.selectionEnd)
        val newSelection = RangeValue(packed)
        // The previous value's selection decides direction. If it was not reversed, the buffer's
        // range is used as it is. Otherwise the range is rebuilt from RangeValue.maxEnd and minEnd
        // of the new range, in that order.
        val kept = if (!RangeValue.isReversed((value as EditingValue).selection)) newSelection else null
        val selection = kept?.packed ?: LayoutHelpers.packRange(RangeValue.maxEnd(packed), RangeValue.minEnd(packed))
        val composition = (helper as EditingBufferState).composition()
        val result = EditingValue(text, selection, composition)
        // Storing the result makes it the previous value that the next batch's direction check
        // reads.
        value = result
        return result
    }

    /**
     * The parent fragment's manager dispatcher is told first, with true, before the listener list
     * in value is looked at. With an empty list, nothing else happens.
     */
    fun dispatchPause(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchPause(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause: parent forwarding first, then the listener list.
     */
    fun dispatchStop(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchStop(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause, for the destroy-view event.
     */
    fun dispatchDestroyView(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchDestroyView(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Ends the animator held in value, which must be set by a constructor that puts an Animator
     * there.
     */
    override fun onCancel() {
        (value as Animator).end()
        if (FragmentCoordinator.isLoggingEnabled(2)) {
            // Describes the effect when verbose logging is on.
            Objects.toString(helper as TransitionEffect?)
        }
    }

    /**
     * Hands the failure to the callback in value on the executor owned by the ExecutorRemoteCall
     * in helper. The trailing 2, against 1 in onResponse, is the only difference between the two
     * posts.
     */
    override fun onFailure(call: HttpCallHandle?, e: Throwable?) {
        val callbackExecutor = (helper as ExecutorRemoteCall).callbackExecutor
        val callback = value as HttpCallback
        callbackExecutor.execute(CallbackRunnable(this, callback, e, 2))
    }

    /**
     * Same hand-off as onFailure, posting the response with the trailing value 1.
     */
    override fun onResponse(call: HttpCallHandle, response: HttpResponseData) {
        val callbackExecutor = (helper as ExecutorRemoteCall).callbackExecutor
        val callback = value as HttpCallback
        callbackExecutor.execute(CallbackRunnable(this, callback, response, 1))
    }

    /**
     * Same order as dispatchPause, for the destroy event.
     */
    fun dispatchDestroy(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchDestroy(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause, for the create event.
     */
    fun dispatchCreate(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchCreate(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause, for the activity-created event.
     */
    fun dispatchActivityCreated(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchActivityCreated(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause, for the start event.
     */
    fun dispatchStart(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchStart(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause, for the resume event.
     */
    fun dispatchResume(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchResume(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause, for the multi-window change.
     */
    fun dispatchMultiWindowModeChanged(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchMultiWindowModeChanged(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause, for the picture-in-picture change.
     */
    fun dispatchPictureInPictureModeChanged(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchPictureInPictureModeChanged(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    /**
     * Same order as dispatchPause, for the configuration change.
     */
    fun dispatchConfigurationChanged(onlyRecursive: Boolean) {
        val parent = (helper as FragmentCoordinator).parentFragment
        if (parent != null) {
            parent.parentFragmentManager.lifecycleDispatcher.dispatchConfigurationChanged(true)
        }
        val iterator = (value as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            StubSupport.fail()
        }
    }

    fun inputMethodManager(): InputMethodManager {
        return (helper as Lazy<*>).value as InputMethodManager
    }

    fun nodeState(): NodeState {
        return (helper as ImmediateValue).value as NodeState
    }

    /**
     * Returns one of four results: missing location, cooldown, success or failure. With no
     * location, the method returns before syncing anything.
     */
    suspend fun submit(request: ShareRequest): Any? {
        val location: LatLon = request.location ?: return MissingLocationResult.INSTANCE
        (helper as SuspendSource).syncFor(request.id)
        // Only rate-limited requests are checked. The cooldown is measured from the newest
        // timestamp among the saved locations that pass the selector.
        if (request.rateLimited) {
            val saved = request.savedLocations
            val sequence = ListSequence(0, saved)
            val selector = SelectorLambda(28)
            val iterable = SequenceHelpers.materialize(FilteredSequence(sequence, selector, 1))
            val currentTimeMillis = System.currentTimeMillis()
            val iterator = iterable.iterator()
            var latest: Long?
            if (!iterator.hasNext()) {
                latest = null
            } else {
                latest = (iterator.next() as SavedLocation).timestamp
                while (iterator.hasNext()) {
                    val candidate = (iterator.next() as SavedLocation).timestamp
                    // A null timestamp in the filtered list throws a NullPointerException here.
                    if (latest!! < candidate!!) {
                        latest = candidate
                    }
                }
            }
            val cooldown: CooldownState
            // With no matching saved location, the request counts as ready.
            if (latest == null) {
                cooldown = CooldownState(0L, true)
            } else {
                val elapsed = currentTimeMillis - latest
                // Six hours must pass after the latest saved location.
                if (elapsed >= 21600000L) {
                    cooldown = CooldownState(0L, true)
                } else {
                    // Example: a latest save 2 hours ago gives elapsed 7,200,000 ms, so 14,400,000
                    // ms remain.
                    cooldown = CooldownState(21600000L - elapsed, false)
                }
            }
            if (!cooldown.ready) {
                val remaining = cooldown.remainingMillis
                return CooldownResult(if (remaining >= 0L) remaining else 0L)
            }
        }
        val delegate = value as MultiDispatcher
        val payload = LocationPayload(location, request.details)
        // The upload runs through the delegate on the IO dispatcher, and its outcome is mapped to
        // a success or failure result.
        val outcome = CoroutineHelpers.runIn(
            IoDispatcherHolder.dispatcher,
            DispatchedBlock(delegate, payload, null, 11)
        ) as TaskOutcome
        if (outcome is TaskSuccess) {
            return SuccessResult(outcome.value)
        }
        if (outcome is TaskFailure) {
            return FailureResult(outcome.error)
        }
        // Any outcome that is neither success nor failure goes to BranchGuard.unmatched.
        BranchGuard.unmatched()
        return null
    }

    companion object {
        @JvmStatic
        fun of(vararg names: String): MultiDispatcher {
            try {
                val encoded = arrayOfNulls<ImmutableBytes>(names.size)
                val buffer = ByteAccumulator()
                for (index in names.indices) {
                    val name = names[index]
                    val replacements = JsonStringEscapes.REPLACEMENT_CHARS
                    buffer.writeByteValue(34)
                    val length = name.length
                    var last = 0
                    for (position in 0 until length) {
                        val ch = name[position]
                        val replacement: String
                        if (ch < '\u0080') {
                            replacement = replacements[ch.code] ?: continue
                        } else if (ch == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (ch != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        if (last < position) {
                            // Pending unescaped characters are flushed before each replacement, so
                            // output order matches the input.
                            buffer.writeUtf8Range(last, position, name)
                        }
                        buffer.writeUtf8Text(replacement)
                        last = position + 1
                    }
                    if (last < length) {
                        buffer.writeUtf8Range(last, length, name)
                    }
                    buffer.writeByteValue(34)
                    // Drops the opening quote before reading the encoded name.
                    buffer.readSingleByte()
                    // Everything left after the dropped opening quote is stored, closing quote
                    // included. For example, "id" becomes the bytes id".
                    encoded[index] = buffer.readBytes(buffer.size)
                }
                // Kind 27 keeps a copy of the names array in value and the encoded options in
                // helper. An IOException from the buffer surfaces as an AssertionError.
                return MultiDispatcher(27, names.clone(), BytesOptions.of(encoded))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
    }
}
