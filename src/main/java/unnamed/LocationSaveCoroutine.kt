/*
 * Implements one two-argument suspend lambda class whose work is picked by stateId. Its ids 0 to
 * 14 plus a fallback cover unrelated jobs: saving a map location and reporting the outcome,
 * running work under a mutex, swapping a running session, driving a flow-sharing strategy, an
 * event loop and a recomposer run. Constructors store captured values in receiver, firstArg,
 * secondArg and thirdArg. create copies those values into a fresh instance, and for some ids it
 * puts the call's argument in receiver; invoke then runs that copy's invokeSuspend with Unit.
 * Inside invokeSuspend, stateId picks the branch and label records the resume point, so each
 * branch writes its live locals back into the four fields and sets label before it suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Works as a state machine. An instance built by a constructor acts as a template: invoke does not
 * run it directly but builds a fresh copy through create, so one template can be invoked many
 * times without its label or spilled fields leaking between runs.
 */
class LocationSaveCoroutine : zs2, TwoArgLambda {

    /**
     * Holds the resume point inside the current branch. It is 0 on a fresh instance, and it is set
     * before a suspending call so that the later resume enters the matching case. Any value a
     * branch does not handle leads to its error case.
     */
    var label = 0
    /**
     * For ids 0, 3, 5, 9, 11, 12, 13 and 14, create fills this field with the invocation argument;
     * for other ids it carries a captured value. Many branches also overwrite it to keep a local,
     * such as a mutex, scope or session, across a suspension.
     */
    var receiver: Any? = null
    /**
     * Set by every constructor and never reassigned, so each branch reads its fixed input from
     * here.
     */
    val thirdArg: Any?
    var firstArg: Any? = null
    /**
     * Like firstArg, this is a captured input for some ids and a spill slot for others. Id 12
     * stores its awaited result here, and id 14 stores the pending value here while it waits on
     * the channel.
     */
    var secondArg: Any? = null

    /**
     * Chooses which branch create and invokeSuspend take. It is fixed at construction, and create
     * passes it on, so a copy keeps its template's behavior.
     */
    val stateId: Int

    /**
     * Used only for id 13, which this constructor hard-codes. The pointer scope goes to secondArg,
     * the gesture to thirdArg and the result callback to firstArg, matching what branch 13 reads.
     */
    constructor(pointerScope: h32?, onGesture: ThreeArgLambda?, onResult: OneArgLambda?, continuation: Continuation<*>?) : super(2, continuation) {
        this.stateId = 13
        this.secondArg = pointerScope
        this.thirdArg = onGesture
        this.firstArg = onResult
    }

    /**
     * The single captured value lands in thirdArg; receiver, firstArg and secondArg stay null
     * until create or the branch fills them.
     */
    constructor(arg: Any?, continuation: Continuation<*>?, id: Int) : super(2, continuation) {
        this.stateId = id
        this.thirdArg = arg
    }

    /**
     * The two values go to secondArg and thirdArg, which are the slots that branches 5, 7 and 8
     * read.
     */
    constructor(arg1: Any?, arg2: Any?, continuation: Continuation<*>?, id: Int) : super(2, continuation) {
        this.stateId = id
        this.secondArg = arg1
        this.thirdArg = arg2
    }

    /**
     * The values go to firstArg, secondArg and thirdArg in order. Branch 4 uses this constructor
     * with a null continuation to build the id-3 collector template.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, continuation: Continuation<*>?, id: Int) : super(2, continuation) {
        this.stateId = id
        this.firstArg = arg1
        this.secondArg = arg2
        this.thirdArg = arg3
    }

    /**
     * All four slots are filled, receiver included. Ids 1, 2, 4, 6, 10 and 15 go through this
     * constructor, so their receiver is a captured value and the invocation argument is ignored.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, continuation: Continuation<*>?, id: Int) : super(2, continuation) {
        this.stateId = id
        this.receiver = arg1
        this.firstArg = arg2
        this.secondArg = arg3
        this.thirdArg = arg4
    }

    /**
     * Each case casts the stored fields back to the types its branch expects and passes them to
     * the constructor whose slot mapping puts them back in the same fields. A value of the wrong
     * type fails here with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(obj: Any?, continuation: Continuation<*>?): Continuation<*> = when (stateId) {
        // The template's own fields are copied, and then obj is put in receiver. Branch 0 reads
        // obj as its session owner.
        0 -> LocationSaveCoroutine(firstArg as OneArgLambda?, secondArg as FlowOwner?, thirdArg as ib1?, continuation, 0)
            .also { it.receiver = obj }
        // The captured receiver is copied along with the rest, so obj is dropped for this id;
        // branch 1 compares that receiver against the animatable's current value.
        1 -> LocationSaveCoroutine(receiver, firstArg as kb?, secondArg as ComposeMutableState?, thirdArg as ComposeMutableState?, continuation, 1)
        2 -> LocationSaveCoroutine(receiver as ScrollCaptureHandler?, firstArg as ScrollCaptureSession?, secondArg as Rect?, thirdArg as Consumer<Any?>?, continuation, 2)
        3 -> LocationSaveCoroutine(firstArg as zk0?, secondArg as StateFlowImpl?, thirdArg as Float?, continuation, 3)
            .also { it.receiver = obj }
        4 -> LocationSaveCoroutine(receiver as SharingStarted?, firstArg as zk0?, secondArg as StateFlowImpl?, thirdArg as Float?, continuation, 4)
        5 -> LocationSaveCoroutine(secondArg as ComposeMutableState?, thirdArg as MotionScaleOwner?, continuation, 5)
            .also { it.receiver = obj }
        6 -> LocationSaveCoroutine(receiver as MapViewModel?, firstArg as LatLon?, secondArg as LocationStatus?, thirdArg as String?, continuation, 6)
        // Ids 7 and 8 copy only secondArg and thirdArg. The fresh copy starts with null receiver
        // and firstArg, and its branch fills them during label 0.
        7 -> LocationSaveCoroutine(secondArg as TextClassifierManager?, thirdArg as TwoArgLambda?, continuation, 7)
        8 -> LocationSaveCoroutine(secondArg as MutexImpl?, thirdArg as TwoArgLambda?, continuation, 8)
        9 -> LocationSaveCoroutine(firstArg as EmotionDataSource?, secondArg as EmotionFinalizer?, thirdArg as TwoArgLambda?, continuation, 9)
            .also { it.receiver = obj }
        10 -> LocationSaveCoroutine(receiver as LocationSaveUseCase?, firstArg as String?, secondArg as SavedLocation?, thirdArg as String?, continuation, 10)
        11 -> LocationSaveCoroutine(firstArg as OneArgLambda?, secondArg as AtomicReference<Any?>?, thirdArg as TwoArgLambda?, continuation, 11)
            .also { it.receiver = obj }
        12 -> LocationSaveCoroutine(thirdArg as ResultMapper?, continuation, 12).also { it.receiver = obj }
        // Goes through the id-13 constructor, whose argument order differs from the field order.
        // Passing secondArg, thirdArg and firstArg here keeps each value in its original slot.
        13 -> LocationSaveCoroutine(secondArg as h32?, thirdArg as ThreeArgLambda?, firstArg as OneArgLambda?, continuation)
            .also { it.receiver = obj }
        // For id 14, obj becomes the scope that the event loop checks on every pass. Any id
        // outside 0 to 14 falls to the last case, which always builds an id-15 instance.
        14 -> LocationSaveCoroutine(thirdArg as EventLoopOwner?, continuation, 14).also { it.receiver = obj }
        else -> LocationSaveCoroutine(receiver as WindowRecomposerOwner?, firstArg as Recomposer?, secondArg as LifecycleOwnerCompat?, thirdArg as RecomposerLifecycleObserver?, continuation, 15)
    }

    /**
     * Builds a fresh copy through create and starts it with Unit as the first result. For ids 0
     * and 5, the value returned by invokeSuspend is thrown away and the suspended marker is
     * returned in its place; other ids return whatever invokeSuspend produced.
     */
    override fun invoke(p2: Any?, p3: Any?): Any? = when (stateId) {
        0 -> {
            (create(p2 as TextInputSessionOwner?, p3 as Continuation<*>?) as LocationSaveCoroutine).invokeSuspend(Unit)
            CoroutineIntrinsics.COROUTINE_SUSPENDED
        }
        3 -> (create(p2 as SharingCommand?, p3 as Continuation<*>?) as LocationSaveCoroutine).invokeSuspend(Unit)
        5 -> {
            (create(p2 as l20?, p3 as Continuation<*>?) as LocationSaveCoroutine).invokeSuspend(Unit)
            CoroutineIntrinsics.COROUTINE_SUSPENDED
        }
        else -> (create(p2 as l20?, p3 as Continuation<*>?) as LocationSaveCoroutine).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Cached so that the branches can compare against and return these two markers without
        // repeating the lookups.
        val unit: Any? = Unit
        val suspended: Any? = CoroutineIntrinsics.COROUTINE_SUSPENDED
        when (stateId) {
            // The invocation argument in receiver and the three captured values are combined into
            // one z7 block, which is handed to ys.n. When it finishes, the branch calls h.j and
            // returns null.
            0 -> {
                when (label) {
                    0 -> {
                        wa0.C(result)
                        val scope = receiver as TextInputSessionOwner?
                        val block = z7(scope, firstArg as OneArgLambda?, secondArg as FlowOwner?, thirdArg as ib1?, null, 0)
                        // Set before the call, so a suspension resumes in case 1, which continues
                        // past the block instead of building it again.
                        label = 1
                        if (ys.n(block, this) == suspended) return suspended
                    }
                    1 -> wa0.C(result)
                    else -> {
                        // A resume with a label this branch never set reports the error through
                        // z03.j and returns null. The same case appears in every branch.
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                h.j()
                return null
            }

            1 -> {
                // The animatable is read outside the label switch because the callback step after
                // the switch needs it on both the first pass and the resumed pass.
                val animatable = firstArg as kb
                when (label) {
                    0 -> {
                        wa0.C(result)
                        // When g31.f holds for receiver and the animatable's current e.value, the
                        // branch returns Unit at once, so neither the animation nor the callback
                        // runs.
                        if (g31.f(receiver, animatable.e.value)) return unit
                        val targetState: ComposeState = secondArg as ComposeMutableState
                        val target = targetState.value as cd?
                        label = 1
                        // The target comes from secondArg's state value, which may be null. The
                        // trailing 12 is passed to kb.a unchanged.
                        if (kb.a(firstArg as kb?, receiver, target, null, this, 12) == suspended) return suspended
                    }
                    1 -> wa0.C(result)
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val callbackState: ComposeState = thirdArg as ComposeMutableState
                // The callback is read from thirdArg's state only after the animation finishes, so
                // the latest stored callback is used. A null callback is skipped without error.
                val callback = callbackState.value as OneArgLambda?
                callback?.h(animatable.d())
                return unit
            }

            2 -> {
                val sessionResult: Any?
                when (label) {
                    0 -> {
                        wa0.C(result)
                        val handler = receiver as ScrollCaptureHandler
                        val session = firstArg as ScrollCaptureSession?
                        val rect = secondArg as Rect
                        // Copies the Android Rect edges one for one. For example, Rect(0, 10, 100,
                        // 200) becomes IntRect(0, 10, 100, 200).
                        val captureRect = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        sessionResult = handler.a(session, captureRect, this)
                        // Both the immediate path and the resumed path set sessionResult, so the
                        // consumer step below sees the handler's answer either way.
                        if (sessionResult == suspended) return suspended
                    }
                    1 -> {
                        wa0.C(result)
                        sessionResult = result
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whatever the handler returned is cast to IntRect, run through mc0.Z, and then
                // given to the consumer in thirdArg.
                val bounds = sessionResult as IntRect?
                (thirdArg as Consumer<Any?>).accept(mc0.Z(bounds))
                return unit
            }

            // This branch serves as the per-command collector that branch 4 builds. The command
            // arrives as the invocation argument in receiver, the source flow in firstArg, the
            // target state in secondArg and the initial value in thirdArg.
            3 -> {
                val target = secondArg as StateFlowImpl?
                val command = receiver as SharingCommand?
                when (label) {
                    0 -> {
                        wa0.C(result)
                        // A null command fails here with a NullPointerException. Ordinal 0 starts
                        // the flow into the target, 1 does nothing, 2 resets the target to the
                        // initial value, and any other ordinal ends in h.a.
                        val ordinal = command!!.ordinal
                        if (ordinal == 0) {
                            val flow = firstArg as zk0
                            // Cleared before the suspending call because the command is not needed
                            // once the collection has begun.
                            receiver = null
                            label = 1
                            return if (flow.f(target, this) == suspended) suspended else unit
                        }
                        if (ordinal == 1) return unit
                        if (ordinal == 2) {
                            val initial = thirdArg as Float?
                            if (initial === o33.n) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // Writes the initial value into the target through j with a null first
                            // argument.
                            target!!.j(null, initial)
                            return unit
                        }
                        h.a()
                        return null
                    }
                    1 -> {
                        wa0.C(result)
                        return unit
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            4 -> {
                // Picks a start strategy from the SharingStarted value in receiver. Value a
                // collects at once (label 1); any value other than a or b becomes a stream of
                // commands driven by the target's subscription count (label 4); value b first
                // waits on that count (label 2) and then collects (label 3).
                val flow = firstArg as zk0
                val target = secondArg as StateFlowImpl
                when (label) {
                    0 -> {
                        wa0.C(result)
                        val started = receiver as SharingStarted?
                        if (started === SharingStartedDefaults.a) {
                            label = 1
                            if (flow.f(target, this) == suspended) return suspended
                            return unit
                        }
                        if (started !== SharingStartedDefaults.b) {
                            // The subscription count of the target feeds SharingCommandTransform.
                            // That stream is flattened, passed twice through dl1.p, and then
                            // mapped with mapLatest onto an id-3 collector.
                            val subscriptionCount = target.g()
                            val commands = SharingCommandTransform(started, null)
                            val context = EmptyContext.k
                            val overflow = lm.SUSPEND
                            val commandFlow = ChannelFlowTransformLatest(commands, subscriptionCount, context, -2, overflow)
                            val transform = FlowTransformLambda(2, null, 3)
                            val distinctCommands = dl1.p(dl1.p(TransformedFlow(19, commandFlow, transform)))
                            // Creates an id-3 template that holds the flow, the target and the
                            // initial value. Its thirdArg matches what branch 3 casts to its
                            // initial value.
                            val collector = LocationSaveCoroutine(flow, target, thirdArg as Float?, null, 3)
                            label = 4
                            val latest = MapLatestTransform(collector, null)
                            var collected = sd0.i(ChannelFlowTransformLatest(latest, distinctCommands, context, -2, overflow), 0).f(NopCollector.k, this)
                            // Together with the next line, this means the branch suspends only
                            // when the collection suspended; any other result is reported as Unit.
                            if (collected != suspended) collected = unit
                            if ((if (collected != suspended) unit else collected) == suspended) return suspended
                            return unit
                        }
                        val subscriptionCount = target.g()
                        // For value b, the subscription count must pass this ql0 predicate through
                        // ce0.A before collection starts.
                        val predicate = ql0(2, null, 0)
                        label = 2
                        if (ce0.A(subscriptionCount, predicate, this) == suspended) return suspended
                    }
                    1 -> {
                        wa0.C(result)
                        return unit
                    }
                    // Resuming after the predicate wait falls through the switch to the collection
                    // that follows it.
                    2 -> wa0.C(result)
                    3, 4 -> {
                        wa0.C(result)
                        return unit
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only on the SharingStartedDefaults.b path, after the subscription predicate has passed.
                label = 3
                if (flow.f(target, this) != suspended) return unit
                return suspended
            }

            // Runs forever. It runs a FrameUpdateBlock through ud0.d0 and, whenever scale.k is 0,
            // waits for a snapshot read to satisfy ScaleReadyPredicate before the next update.
            // Because the branch never returns Unit, invoke reports it as suspended.
            5 -> {
                val scale: FloatRef
                val scope: l20?
                if (label == 1) {
                    scale = firstArg as FloatRef
                    scope = receiver as l20?
                    wa0.C(result)
                } else {
                    when (label) {
                        0 -> {
                            wa0.C(result)
                            scope = receiver as l20?
                            scale = FloatRef()
                            // The scale starts at 1.0f, so the first pass runs an update without
                            // waiting.
                            scale.k = 1.0f
                        }
                        2 -> {
                            scale = firstArg as FloatRef
                            scope = receiver as l20?
                            wa0.C(result)
                        }
                        else -> {
                            z03.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val update = FrameUpdateBlock(secondArg as ComposeMutableState?, thirdArg as MotionScaleOwner?, scale, scope, 2)
                    // Scope and scale are written back before every suspension because the locals
                    // are lost; both resume labels read them again from receiver and firstArg.
                    receiver = scope
                    firstArg = scale
                    label = 1
                    if (ud0.d0(update, this) == suspended) return suspended
                }
                while (true) {
                    // Wait until the scale becomes non-zero again before the next update
                    if (scale.k == 0.0f) {
                        val scaleChanges = SnapshotFlows.I(SnapshotReadLambda(11, scope))
                        val predicate = ScaleReadyPredicate(2, null)
                        receiver = scope
                        firstArg = scale
                        label = 2
                        if (ce0.A(scaleChanges, predicate, this) == suspended) return suspended
                    }
                    val update = FrameUpdateBlock(secondArg as ComposeMutableState?, thirdArg as MotionScaleOwner?, scale, scope, 2)
                    receiver = scope
                    firstArg = scale
                    label = 1
                    if (ud0.d0(update, this) == suspended) return suspended
                }
            }

            6 -> {
                // Saves a location and turns the typed result into UI feedback. The outcome is one
                // of a redirect event, a cooldown message, an error message, or a success path
                // that updates state and restarts the follow-up job.
                val status = secondArg as LocationStatus?
                val viewModel = receiver as MapViewModel
                val uiState = viewModel.uiState
                val saveResult: Any?
                when (label) {
                    0 -> {
                        wa0.C(result)
                        val saveLocation = viewModel.saveLocation
                        // The request combines the current user id, the coordinates, the status,
                        // the note string from thirdArg, the emotion selected in the current UI
                        // state and the device id. The UI state is read at request time, not when
                        // the template was built.
                        val request = SaveLocationRequest(
                            viewModel.currentUserId(),
                            firstArg as LatLon?,
                            status,
                            thirdArg as String?,
                            (uiState.value as MapUiState).selectedEmotion,
                            viewModel.deviceId,
                        )
                        label = 1
                        saveResult = saveLocation.z(request, this)
                        if (saveResult == suspended) return suspended
                    }
                    1 -> {
                        wa0.C(result)
                        saveResult = result
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = saveResult as SaveLocationResult?
                if (g31.f(outcome, SaveLocationRedirect.INSTANCE)) {
                    viewModel.events.p(RedirectEvent.INSTANCE)
                    return unit
                }
                if (outcome is SaveLocationCooldown) {
                    val waitMillis = outcome.waitMillis
                    // A wait of zero or less counts as having no known remaining time, so the
                    // fixed message in the else case is shown instead of a duration.
                    val remaining: Long? = if (waitMillis > 0L) waitMillis else null
                    val message: String
                    if (remaining != null) {
                        // The duration is built from whole seconds, with the remaining
                        // milliseconds truncated. For example, 3,725,000 ms gives 3725 s, so hours
                        // is 1, minutes is 2 and seconds is 5.
                        var totalSeconds = remaining / 1000L
                        if (totalSeconds < 0L) {
                            totalSeconds = 0L
                        }
                        val hours = totalSeconds / 3600L
                        val minutes = totalSeconds % 3600L / 60L
                        val seconds = totalSeconds % 60L
                        val duration: String
                        // At least one hour shows hours, plus minutes when there are any; seconds
                        // are dropped. Under an hour, minutes show when there are any, and
                        // otherwise seconds. For example, 7,200,000 ms shows only 2 with the hour
                        // unit, and 500 ms shows 0 with the seconds unit.
                        if (hours > 0L) {
                            val builder: StringBuilder
                            if (minutes > 0L) {
                                builder = StringBuilder()
                                builder.append(hours)
                                builder.append(" \u0633\u0627\u0639\u062a ")
                                builder.append(minutes)
                                builder.append(" \u062f\u0642\u06cc\u0642\u0647")
                            } else {
                                builder = StringBuilder()
                                builder.append(hours)
                                builder.append(" \u0633\u0627\u0639\u062a")
                            }
                            duration = builder.toString()
                        } else {
                            duration = if (minutes > 0L) minutes.toString() + " \u062f\u0642\u06cc\u0642\u0647"
                            else seconds.toString() + " \u062b\u0627\u0646\u06cc\u0647"
                        }
                        // The formatted duration is passed to ro2.l between two fixed strings.
                        message = ro2.l(
                            "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0645\u062c\u062f\u062f \u0628\u0627\u06cc\u062f ",
                            duration, " \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."
                        )
                    } else {
                        message = "\u0647\u0645\u200c\u0627\u06a9\u0646\u0648\u0646 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f."
                    }
                    viewModel.showMessage(message, MessageType.Info)
                    return unit
                }
                if (outcome is SaveLocationError) {
                    // The result's own message is appended to a fixed prefix and shown as an
                    // Error.
                    viewModel.showMessage(
                        "\u062e\u0637\u0627 \u062f\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a: " + outcome.message,
                        MessageType.Error
                    )
                    return unit
                }
                if (outcome is SaveLocationSuccess) {
                    val location = outcome.location
                    // onLocationSaved runs before the optional state update and before the
                    // message.
                    viewModel.onLocationSaved(location)
                    // Only a Pending save changes the UI state here. The loop reads the value
                    // again on each try and repeats until uiState.h accepts the pair of old value
                    // and copy, so a concurrent change is never overwritten.
                    if (status == LocationStatus.Pending) {
                        while (true) {
                            val value = uiState.value
                            // The copy is made with copyWithDefaults, with mask 3071 and the
                            // listed null, zero and false arguments.
                            if (uiState.h(
                                    value,
                                    MapUiState.copyWithDefaults(
                                        value as MapUiState?, null, 0.0f, null, null, null, null, false, null, null, null,
                                        3071
                                    )
                                )
                            ) break
                        }
                    }
                    viewModel.showMessage("\u0645\u0648\u0642\u0639\u06cc\u062a \u062b\u0628\u062a \u0634\u062f", MessageType.Success)
                    // Only one follow-up job is kept. The previous one gets a(null) before it is
                    // replaced by the Job that ys.w returns for a new LocationFollowUpTask over
                    // the saved location.
                    val previousJob = viewModel.followUpJob
                    previousJob?.a(null)
                    viewModel.followUpJob = ys.w(o33.F(viewModel), null, LocationFollowUpTask(viewModel, location, null, 1), 3)
                    return unit
                }
                // A result that matches none of the four kinds ends in h.a and returns null.
                h.a()
                return null
            }

            7 -> {
                // Gets a TextClassifier under the manager's mutex, makes one when the current one
                // is missing or destroyed, releases the mutex, and then runs the thirdArg block
                // with the classifier. Label 1 means the lock was just obtained, 2 means a
                // classifier was just made, and 3 means the final step finished.
                val state = label
                if (state == 3) {
                    wa0.C(result)
                    // The final step's result is returned as it is, with no further processing.
                    return result
                }
                if (state != 0 && state != 1 && state != 2) {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val mutex: CoroutineMutex
                val classifier: TextClassifier?
                if (state == 2) {
                    mutex = receiver as CoroutineMutex
                    try {
                        wa0.C(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as MutexImpl).f(null)
                        throw e
                    }
                } else {
                    val manager: TextClassifierManager
                    if (state == 1) {
                        manager = firstArg as TextClassifierManager
                        mutex = receiver as CoroutineMutex
                        wa0.C(result)
                    } else {
                        wa0.C(result)
                        manager = secondArg as TextClassifierManager
                        val lock = manager.e
                        mutex = lock
                        // The mutex and the manager are kept in receiver and firstArg so that a
                        // resume at label 1 can restore both after the lock is obtained.
                        receiver = mutex
                        firstArg = manager
                        label = 1
                        if (lock.d(this) == suspended) return suspended
                    }
                    try {
                        val current = manager.f
                        // A destroyed classifier is never reused; a new one is created through
                        // TextClassifierFactoryBlock.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val createClassifier = TextClassifierFactoryBlock(manager, null, 2)
                            receiver = mutex
                            // The manager is dropped here because a resume at label 2 reads only
                            // the mutex from receiver.
                            firstArg = null
                            label = 2
                            // Creation goes through ViewModelStoreOwnerLookup.j with 300L and the
                            // factory block. Its result, or the resumed result, becomes the
                            // classifier.
                            val created = ViewModelStoreOwnerLookup.j(300L, createClassifier, this)
                            if (created == suspended) return suspended
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as MutexImpl).f(null)
                        throw e
                    }
                }
                (mutex as MutexImpl).f(null)
                val classify = LibrarySuspendLambda(classifier, thirdArg as TwoArgLambda?, null, 27)
                // Both references are cleared before the last suspension because label 3 only
                // returns the delivered result.
                receiver = null
                firstArg = null
                label = 3
                // The classifier and the thirdArg block go through ViewModelStoreOwnerLookup.j
                // with 200L. A result that is not the suspended marker is returned directly.
                val classified = ViewModelStoreOwnerLookup.j(200L, classify, this)
                if (classified != suspended) return classified
                return suspended
            }

            8 -> {
                // Runs the thirdArg block inside a CoroutineScopeBlock while holding the mutex
                // from secondArg. The mutex is released through f(null) on normal completion and
                // on any exception raised while the mutex is held.
                val mutex: CoroutineMutex
                // Label 2 means the scoped block finished. A failure there still releases the
                // mutex before it is thrown again.
                if (label == 2) {
                    mutex = receiver as CoroutineMutex
                    try {
                        wa0.C(result)
                    } catch (e: Throwable) {
                        (mutex as MutexImpl).f(null)
                        throw e
                    }
                } else {
                    val block: TwoArgLambda?
                    when (label) {
                        1 -> {
                            block = firstArg as TwoArgLambda?
                            mutex = receiver as CoroutineMutex
                            wa0.C(result)
                        }
                        0 -> {
                            wa0.C(result)
                            val lock = secondArg as MutexImpl
                            block = thirdArg as TwoArgLambda?
                            receiver = lock
                            firstArg = block
                            label = 1
                            if (lock.d(this) == suspended) return suspended
                            // Reached only when the lock call returned without suspending, so the
                            // mutex is held here just as on the label-1 path.
                            mutex = lock
                        }
                        else -> {
                            z03.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        val scoped = CoroutineScopeBlock(block, null, 2)
                        receiver = mutex
                        // The block is not needed after this point, so only the mutex is kept for
                        // the release after label 2.
                        firstArg = null
                        label = 2
                        if (ys.n(scoped, this) == suspended) return suspended
                    } catch (e: Throwable) {
                        (mutex as MutexImpl).f(null)
                        throw e
                    }
                }
                (mutex as MutexImpl).f(null)
                return unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        wa0.C(result)
                        // The invocation scope, the data source, the finalizer and the block are
                        // wrapped in an EmotionLoadBlock, which is passed to ys.I together with
                        // the p dispatcher of the main dispatcher holder.
                        val scope = receiver as l20?
                        val dispatcher = (MainDispatcherHolder.a as MainDispatcher).p
                        val block = EmotionLoadBlock(firstArg as EmotionDataSource?, secondArg as EmotionFinalizer?, scope, thirdArg as TwoArgLambda?, null, 4)
                        label = 1
                        if (ys.I(dispatcher, block, this) == suspended) return suspended
                        return unit
                    }
                    1 -> {
                        wa0.C(result)
                        return unit
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            10 -> {
                // Forwards the emotion, the saved location's id and the note to the repository and
                // returns its answer wrapped in sb2.
                val outcome: Any?
                when (label) {
                    0 -> {
                        wa0.C(result)
                        val repository: LocationRepository = (receiver as LocationSaveUseCase).repository
                        val emotion = firstArg as String?
                        val id = (secondArg as SavedLocation).id
                        val note = thirdArg as String?
                        label = 1
                        outcome = repository.finalizeLocationEmotion_BWLJW6A(emotion, id, note, this)
                        if (outcome == suspended) return suspended
                    }
                    1 -> {
                        wa0.C(result)
                        // On resume, the delivered value is an sb2 whose k is unwrapped here, so
                        // both paths reach the return with the inner value.
                        outcome = (result as sb2).k
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return sb2(outcome)
            }

            11 -> {
                // Allows only one RunningSession at a time in the shared reference. A new session
                // replaces the old one, the old session's job is given a(null) and joined, and the
                // block runs with the new session's value. The reference is then cleared, but only
                // if it still holds this session.
                val sessionRef = secondArg as AtomicReference<Any?>
                val session: RunningSession
                val value: Any?
                if (label == 2) {
                    session = receiver as RunningSession
                    try {
                        wa0.C(result)
                        value = result
                    } catch (e: Throwable) {
                        // The compareAndSet clears the reference only while it still points to
                        // this session. If a newer session took its place in the meantime, that
                        // session is left in place and the loop exits.
                        while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        1 -> {
                            session = receiver as RunningSession
                            wa0.C(result)
                        }
                        0 -> {
                            wa0.C(result)
                            val scope = receiver as l20
                            // The session pairs mc0.B of the scope's g with the result of applying
                            // the firstArg function to the scope.
                            session = RunningSession(mc0.B(scope.g()), (firstArg as OneArgLambda).h(scope))
                            // The swap is atomic, so of two racing invocations, each sees the
                            // other's session as previous at most once.
                            val previous = sessionRef.getAndSet(session) as RunningSession?
                            if (previous != null) {
                                // Cancel the previous session and wait for it to finish
                                val previousJob = previous.a
                                // The new session is kept in receiver across the join so that a
                                // resume at label 1 can continue with it.
                                receiver = session
                                label = 1
                                previousJob.a(null)
                                val joined = previousJob.u(this)
                                if ((if (joined == suspended) joined else unit) == suspended) return suspended
                            }
                        }
                        else -> {
                            z03.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        val block = thirdArg as TwoArgLambda
                        val sessionValue = session.b
                        receiver = session
                        label = 2
                        // The block gets session.b and this coroutine. If it suspends, the
                        // reference is cleared only after the resume at label 2, not here.
                        value = block.invoke(sessionValue, this)
                    } catch (e: Throwable) {
                        while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                        }
                        throw e
                    }
                    if (value == suspended) return suspended
                }
                while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                }
                return value
            }

            12 -> {
                // Starts a helper job, awaits the result source, joins the helper job, and then
                // maps the result's kind onto a status value. rq gives lp2.a, tq gives mp2.a, and
                // uq, sq or qq give kp2.a.
                val mapper = thirdArg as ResultMapper
                val scope = receiver as l20?
                val checkResult: vq?
                if (label == 2) {
                    // The awaited result is kept in secondArg across the join, because the locals
                    // are lost when the branch suspends.
                    checkResult = secondArg as vq?
                    wa0.C(result)
                } else {
                    val job: Job
                    val awaited: Any?
                    when (label) {
                        1 -> {
                            job = firstArg as Job
                            wa0.C(result)
                            awaited = result
                        }
                        0 -> {
                            wa0.C(result)
                            // The helper job comes from ys.w with the scope and a ql0 block. It is
                            // started before the await and joined only after the await, so it
                            // overlaps with the wait.
                            job = ys.w(scope, null, ql0(2, null, 2), 3)
                            val source = mapper.resultSource
                            // The scope is no longer needed after the job starts, so receiver is
                            // cleared and the job is kept in firstArg for a resume at label 1.
                            receiver = null
                            firstArg = job
                            label = 1
                            awaited = source.a(this)
                            if (awaited == suspended) return suspended
                        }
                        else -> {
                            z03.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    checkResult = awaited as vq?
                    receiver = null
                    firstArg = null
                    secondArg = checkResult
                    label = 2
                    if (job.u(this) == suspended) return suspended
                }
                val status = mapper.status
                val mapped: Any?
                if (checkResult is rq) {
                    mapped = lp2.a
                } else if (checkResult is tq) {
                    mapped = mp2.a
                } else {
                    // A null result or an unknown kind matches none of these checks, so it ends in
                    // h.a and the status is not written.
                    if (checkResult !is uq && checkResult !is sq && checkResult !is qq) {
                        h.a()
                        return null
                    }
                    mapped = kp2.a
                }
                // The mapped value is written into the mapper's status through j with a null first
                // argument.
                status.j(null, mapped)
                return unit
            }

            13 -> {
                val pointerScope = secondArg as h32?
                when (label) {
                    0 -> {
                        wa0.C(result)
                        val scope = receiver as l20?
                        val pressScope = PressGestureScope(pointerScope)
                        val gesture = TapGestureBlock(scope, pressScope, thirdArg as ThreeArgLambda?, firstArg as OneArgLambda?, null)
                        label = 1
                        if (qa0.j(pointerScope, gesture, this) == suspended) return suspended
                        return unit
                    }
                    1 -> {
                        wa0.C(result)
                        return unit
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            14 -> {
                // Loops while mc0.N holds for the scope's g. Each pass receives one event from
                // owner.f and hands it to owner.c together with owner.a, which was read before the
                // receive. owner.g is set to null when the loop ends or throws.
                val owner = thirdArg as EventLoopOwner
                val scope: l20
                when (label) {
                    0 -> {
                        wa0.C(result)
                        scope = receiver as l20
                    }
                    1 -> {
                        // Resuming after the receive restores the pending value and the owner that
                        // were saved before suspension, so the handler gets the pending value from
                        // the start of that pass.
                        val pending = secondArg as EventLoopPendingState?
                        val target = firstArg as EventLoopOwner
                        scope = receiver as l20
                        try {
                            wa0.C(result)
                            val event = result as EventLoopEvent?
                            receiver = scope
                            // Cleared before the handler call because a resume at label 2 needs
                            // only the scope.
                            firstArg = null
                            secondArg = null
                            label = 2
                            if (target.c(pending, event, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            // A failure in the receive result or in the handler clears owner.g
                            // before the exception propagates. The label-2 case below does the
                            // same.
                            owner.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = receiver as l20
                        try {
                            wa0.C(result)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (mc0.N(scope.g())) {
                        // The pending value is read before the receive, so a change to owner.a
                        // during the wait reaches the next pass, not this one.
                        val pending = owner.a
                        val channel = owner.f
                        receiver = scope
                        firstArg = owner
                        secondArg = pending
                        label = 1
                        val received = channel.d(this)
                        if (received == suspended) return suspended
                        val event = received as EventLoopEvent?
                        receiver = scope
                        firstArg = null
                        secondArg = null
                        label = 2
                        if (owner.c(pending, event, this) == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                // Reached when mc0.N no longer holds for the scope's g. owner.g is cleared here as
                // it is on the exception path.
                owner.g = null
                return unit
            }

            else -> {
                // Runs the recomposer until it finishes and then passes the lifecycle observer to
                // the owner's lifecycle c. That call is made on normal completion and on
                // exceptions after the frame clock step.
                val observer = thirdArg as RecomposerLifecycleObserver?
                val lifecycleOwner = secondArg as LifecycleOwnerCompat
                val recomposer = firstArg as Recomposer
                when (label) {
                    0 -> {
                        wa0.C(result)
                        // The receiver's k is used only when it is a ScopedFrameClock. Its l is
                        // set from ys.c of the recomposer's x before the run starts.
                        val frameClock = (receiver as WindowRecomposerOwner).k as ScopedFrameClock?
                        if (frameClock != null) {
                            frameClock.l = ys.c(recomposer.x)
                        }
                        try {
                            label = 1
                            val run = RecomposerRunBlock(recomposer, null)
                            // mc0.D receives this coroutine's own context. Its result, the
                            // recomposer and a RecomposerRunBlock are combined into a z7 block
                            // that is passed to ys.I with the recomposer's a.
                            val motionScale = mc0.D(context)
                            var completed = ys.I(recomposer.a, z7(recomposer, run, motionScale, null, 8), this)
                            // As in branch 4, the two checks mean the branch suspends only when
                            // ys.I suspended; any other result becomes Unit.
                            if (completed != suspended) completed = unit
                            if ((if (completed != suspended) unit else completed) == suspended) return suspended
                        } catch (e: Throwable) {
                            lifecycleOwner.lifecycle.c(observer)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            wa0.C(result)
                        } catch (e: Throwable) {
                            lifecycleOwner.lifecycle.c(observer)
                            throw e
                        }
                    }
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared by the immediate path and the label-1 resume, so the observer is passed
                // to c once, whichever path finished the run.
                lifecycleOwner.lifecycle.c(observer)
                return unit
            }
        }
    }
}
