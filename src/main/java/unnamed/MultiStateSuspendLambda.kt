/*
 * Runs thirty suspend bodies in one resumable state machine. caseId picks the body, label records
 * where that body last suspended, and receiver and argument carry its inputs. create builds a
 * fresh instance for the same caseId with a new completion. invoke then starts that instance by
 * calling invokeSuspend(Unit). Most bodies set label before a suspending call and return
 * COROUTINE_SUSPENDED when that call suspends; a later resume re-enters the same caseId branch
 * with the resumed value. A label that a body does not expect goes to z03.j with a
 * resume-before-invoke message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.Job
import android.view.textclassifier.TextClassifier
import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.data.repository.EmotionRepository
import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import com.example.mapmood.domain.model.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several merged suspend-lambda bodies in one class; [caseId] selects which body runs,
 * [label] is the resume point inside that body.
 */
class MultiStateSuspendLambda private constructor(
    val caseId: Int,
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?
) : zs2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the selected body, starting at 0. It is written before each suspending
     * call so the next invokeSuspend lands in the right branch. Any value a body does not handle
     * falls to that body's error branch.
     */
    var label = 0

    /**
     * Used for the cases that keep the creator's receiver. The completion is cast to
     * Continuation<Any?> without a check.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        receiver: Any?,
        argument: Any?,
        completion: Continuation<*>,
        caseId: Int
    ) : this(caseId, receiver, argument, completion as Continuation<Any?>)

    /**
     * Used for the cases whose receiver comes from the create value. receiver starts as null, and
     * create assigns it right after construction.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        argument: Any?,
        completion: Continuation<*>,
        caseId: Int
    ) : this(caseId, null, argument, completion as Continuation<Any?>)

    /**
     * Returns a new instance with label 0 and the same caseId, with argument copied. Cases 3, 4,
     * 5, 13, 16, 18, 24, 26 and the else branch take value as their receiver; all other cases copy
     * this instance's receiver and ignore value. For example, create(x, c) on case 4 yields
     * receiver x and completion c. Any caseId above 28 is rebuilt as 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            0 -> MultiStateSuspendLambda(receiver, argument, completion, 0)
            1 -> MultiStateSuspendLambda(receiver, argument, completion, 1)
            2 -> MultiStateSuspendLambda(receiver, argument, completion, 2)
            3 -> MultiStateSuspendLambda(argument, completion, 3).also { it.receiver = value }
            4 -> MultiStateSuspendLambda(argument, completion, 4).also { it.receiver = value }
            5 -> MultiStateSuspendLambda(argument, completion, 5).also { it.receiver = value }
            6 -> MultiStateSuspendLambda(receiver, argument, completion, 6)
            7 -> MultiStateSuspendLambda(receiver, argument, completion, 7)
            8 -> MultiStateSuspendLambda(receiver, argument, completion, 8)
            9 -> MultiStateSuspendLambda(receiver, argument, completion, 9)
            10 -> MultiStateSuspendLambda(receiver, argument, completion, 10)
            11 -> MultiStateSuspendLambda(receiver, argument, completion, 11)
            12 -> MultiStateSuspendLambda(receiver, argument, completion, 12)
            13 -> MultiStateSuspendLambda(argument, completion, 13).also { it.receiver = value }
            14 -> MultiStateSuspendLambda(receiver, argument, completion, 14)
            15 -> MultiStateSuspendLambda(receiver, argument, completion, 15)
            16 -> MultiStateSuspendLambda(argument, completion, 16).also { it.receiver = value }
            17 -> MultiStateSuspendLambda(receiver, argument, completion, 17)
            18 -> MultiStateSuspendLambda(argument, completion, 18).also { it.receiver = value }
            19 -> MultiStateSuspendLambda(receiver, argument, completion, 19)
            20 -> MultiStateSuspendLambda(receiver, argument, completion, 20)
            21 -> MultiStateSuspendLambda(receiver, argument, completion, 21)
            22 -> MultiStateSuspendLambda(receiver, argument, completion, 22)
            23 -> MultiStateSuspendLambda(receiver, argument, completion, 23)
            24 -> MultiStateSuspendLambda(argument, completion, 24).also { it.receiver = value }
            25 -> MultiStateSuspendLambda(receiver, argument, completion, 25)
            26 -> MultiStateSuspendLambda(argument, completion, 26).also { it.receiver = value }
            27 -> MultiStateSuspendLambda(receiver, argument, completion, 27)
            28 -> MultiStateSuspendLambda(receiver, argument, completion, 28)
            else -> MultiStateSuspendLambda(argument, completion, 29).also { it.receiver = value }
        } as Continuation<Unit>

    /**
     * Always creates a new instance from p1 and the continuation p2, then runs it with Unit. For
     * cases 3, 12, 20, 23 and 28, the body's return is discarded and COROUTINE_SUSPENDED is
     * reported instead. Every other case passes the body's result through unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseId) {
            3, 12, 20, 23, 28 ->
                (create(p1, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(Unit)
                    .let { COROUTINE_SUSPENDED }
            else -> (create(p1, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(Unit)
        }

    /**
     * Dispatches first on caseId, then on label. Entry and resume branches of most bodies call
     * wa0.C(result) before doing anything else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (caseId) {
            // Sends the PressStart argument to the MutableInteractionSource receiver through m.a.
            // There is one suspension point, and the body returns Unit once it finishes.
            0 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as MutableInteractionSource
                    val sw = argument as PressStart
                    label = 1
                    // label becomes 1 before the call, so a resume reaches the branch that only
                    // calls wa0.C and returns Unit.
                    if (m.a(sw, this) === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    // Reached only for a label this body never sets. z03.j receives the message
                    // and the body returns null.
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Same shape as case 0, but sends a PressRelease instead.
            1 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as MutableInteractionSource
                    val tw = argument as PressRelease
                    label = 1
                    if (m.a(tw, this) === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Runs in two steps. It first waits on mc0.D(context).c with a FrameCallbackWrapper,
            // then collects the receiver's shared flow into a ForwardingFlowCollector for the
            // SaveLocationHandler.
            2 -> {
                if (label == 0) {
                    wa0.C(result)
                    val k1 = k2(2)
                    label = 1
                    // If the wait finishes without suspending, control falls through to the
                    // collection, exactly as a label-1 resume does.
                    if (mc0.D(context).c(FrameCallbackWrapper(k1, 1), this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                } else if (label == 2) {
                    // Reached only when the collection resumes. h.j() is called and null is
                    // returned.
                    wa0.C(result)
                    h.j()
                    return null
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // A null from i() ends the body with Unit and skips the collection.
                val sp = (receiver as FlowOwner).i() ?: return Unit
                val h1 = argument as SaveLocationHandler
                val x = ForwardingFlowCollector(0, h1)
                // Set before collecting so that any resume goes to the label-2 branch.
                label = 2
                // The collection never completes normally.
                SharedFlowImpl.j(sp as SharedFlowImpl, x, this)
                // COROUTINE_SUSPENDED is returned whatever SharedFlowImpl.j returned.
                coroutineSuspended
            }
            // Starts a text-input request for the session owner, then suspends on a
            // CancellableContinuationImpl built from qa0.A(this). An InputSessionCancelHandler for
            // the owner and the session is registered on that continuation.
            3 -> {
                val m: TextInputOwner
                if (label == 0) {
                    wa0.C(result)
                    m = receiver as TextInputOwner
                    val v = argument as TextInputSessionOwner
                    // The owner is saved in receiver so the label-1 branch can read it back after
                    // a resume.
                    receiver = m
                    label = 1
                    val wo1 = CancellableContinuationImpl(1, qa0.A(this))
                    wo1.t()

                    // Calls a1.c() on the session's l.a. A StartedTextInputRequest for l1 and a1
                    // is then passed to l1.b.set.
                    val l1 = v.l
                    val a1 = l1.a
                    a1.c()
                    val jx = StartedTextInputRequest(l1, a1)
                    l1.b.set(jx)

                    // The handler is registered before r() is read, so it is already attached when
                    // the body suspends.
                    wo1.v(InputSessionCancelHandler(1, m, v))
                    // Whether r() returns directly or the body resumes later, both paths end at
                    // h.j() and return null.
                    if (wo1.r() === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    m = receiver as TextInputOwner
                    wa0.C(result)
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                h.j()
                return null
            }
            // Per-frame loop for a PopupView. While ys.v(m) holds, it waits one frame through
            // mc0.D(context).c with k5.r. It then compares the anchor view's screen location with
            // the pair stored in s.M and calls s.p() when either coordinate changed.
            4 -> {
                val m: l20
                if (label == 0) {
                    wa0.C(result)
                    m = receiver as l20
                } else if (label == 1) {
                    m = receiver as l20
                    wa0.C(result)
                    val s = argument as PopupView
                    // s.M holds the last known location. getLocationOnScreen overwrites it in
                    // place, so i1 and i2 keep the old values for the comparison. For example, a
                    // stored (10, 20) and a new (10, 24) trigger s.p().
                    val arr = s.M
                    // A detached popup skips the check and keeps its stored coordinates.
                    if (s.isAttachedToWindow) {
                        val i1 = arr[0]
                        val i2 = arr[1]
                        s.w.getLocationOnScreen(arr)
                        if (i1 != arr[0] || i2 != arr[1]) s.p()
                    }
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Re-checks the on-screen position once per frame while active.
                while (ys.v(m)) {
                    val r = k5.r
                    // m and label are stored before the wait so the label-1 branch can rebuild m.
                    receiver = m
                    label = 1
                    // When the context carries an rm0.p element, ThrowHelpers.e() is called and the loop
                    // ends with null before it waits.
                    if (context.get(rm0.p) != null) {
                        ThrowHelpers.e()
                        return null
                    }
                    if (mc0.D(context).c(r, this) === coroutineSuspended) return coroutineSuspended
                    val s = argument as PopupView
                    val arr = s.M
                    if (s.isAttachedToWindow) {
                        val i1 = arr[0]
                        val i2 = arr[1]
                        s.w.getLocationOnScreen(arr)
                        if (i1 != arr[0] || i2 != arr[1]) s.p()
                    }
                }
                // Returned once ys.v(m) is false.
                Unit
            }
            // Builds and runs an image request for an AsyncImagePainter. The request is rebuilt
            // with the painter's size resolver and with scale and precision defaults, executed
            // through ys.I on the main dispatcher, and the resulting ImageResult is wrapped as a
            // painter state.
            5 -> {
                var lh1 = argument as AsyncImagePainter
                val o3: Any?

                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as ImageRequest
                    // lh1.A supplies the ImageLoader that executes the request.
                    val current = lh1.A.getValue() as ImageLoader
                    // The builder az from ImageRequest.a(m) receives the overrides below, and
                    // az.a() yields the request that is executed.
                    val az = ImageRequest.a(m)
                    // d always gets a PainterSizeResolver, and l, m and n are cleared. When v.a is
                    // null, j gets one as well and the same three fields are cleared again.
                    az.d = PainterSizeResolver(lh1)
                    az.l = null
                    az.m = null
                    az.n = null
                    val v = m.v
                    if (v.a == null) {
                        az.j = PainterSizeResolver(lh1)
                        az.l = null
                        az.m = null
                        az.n = null
                    }
                    // A scale is chosen only when v.b is null; otherwise az.k is left untouched.
                    if (v.b == null) {
                        val w = lh1.w
                        // FIT applies only when w is ContentScales.b or ContentScales.c. Every other w gets FILL.
                        az.k = if (w != ContentScales.b && w != ContentScales.c) Scale.FILL else Scale.FIT
                    }
                    // Any precision other than EXACT is set to INEXACT on the builder.
                    if (v.d != Precision.EXACT) az.e = Precision.INEXACT
                    val bz = az.a()

                    // The painter is kept in receiver because the label-1 branch reads it back
                    // after a resume.
                    receiver = lh1
                    label = 1

                    // RequestExecutionBlock receives the loader and the built request. Its value,
                    // or the resumed value, becomes o3.
                    o3 = ys.I(
                        (MainDispatcherHolder.a as MainDispatcher).p,
                        RequestExecutionBlock(current, bz, null, 0),
                        this
                    )
                    if (o3 === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    lh1 = receiver as AsyncImagePainter
                    wa0.C(result)
                    o3 = result
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val cz = o3 as ImageResult
                // ImageSuccessResult maps its a through lh1.j. For ImageErrorResult, a may be null and is mapped only when
                // present. Any other result goes to h.a().
                return if (cz is ImageSuccessResult) {
                    PainterSuccessState(lh1.j(cz.a), cz)
                } else if (cz is ImageErrorResult) {
                    PainterErrorState(cz.a?.let { lh1.j(it) }, cz)
                } else {
                    h.a()
                    null
                }
            }
            // Builds t8(4, argument) and passes it with the ol receiver to o33.w, then returns
            // Unit.
            6 -> {
                if (label == 0) {
                    wa0.C(result)
                    val t = t8(4, argument as r82)
                    label = 1
                    val r10: Any? = o33.w(receiver as ol, t, this)
                    if (r10 === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Same as case 6, except the fi argument is passed to o33.w directly.
            7 -> {
                if (label == 0) {
                    wa0.C(result)
                    label = 1
                    val r10: Any? = o33.w(receiver as wl, argument as fi, this)
                    if (r10 === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Clears orphan locations for the id string through LocationRepository and returns the
            // outcome wrapped in a new sb2.
            8 -> {
                val k1: Any?
                if (label == 0) {
                    wa0.C(result)
                    val l1 = (receiver as OrphanLocationCleaner).repository as LocationRepository
                    val s = argument as String
                    label = 1
                    k1 = l1.clearOrphanLocations_gIAlu_s(s, this)
                    if (k1 === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                    // On resume the value arrives as an sb2 and its k is unwrapped, so both paths
                    // give sb2(k1) the raw value.
                    k1 = (result as sb2).k
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                sb2(k1)
            }
            // Calls f.b with the negated f.b, then sets m.c.a to false and runs the Runnable
            // argument.
            9 -> {
                val m = receiver as ScrollCaptureHandler
                if (label == 0) {
                    wa0.C(result)
                    val f = m.f
                    label = 1
                    // The amount passed is the negation of the current f.b; for example, f.b = 120
                    // passes -120.
                    val o10 = f.b(0f - f.b, this)
                    if (o10 === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Runs only after f.b has completed, whether it returned directly or resumed.
                m.c.a.setValue(java.lang.Boolean.FALSE)
                (argument as Runnable).run()
                Unit
            }
            // Wraps rw in o10(rw, 1) and passes it with the h32 receiver to
            // PointerGestureDetector.d.
            10 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as h32
                    val rw = argument as rw2
                    val o3 = o10(rw, 1)
                    label = 1
                    if (PointerGestureDetector.d(m, o3, this) === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Saves a location draft for the signed-in user and maps the repository outcome to
            // SaveLocationSuccess or SaveLocationFailure.
            11 -> {
                val m = receiver as SaveLocationHandler
                val u = argument as LocationDraft
                val a1: LatLon = u.latLon
                val k1: Any?
                if (label == 0) {
                    wa0.C(result)
                    val currentUser: User? = (m.authRepository as AuthRepository).getCurrentUser_2()

                    // With no current user, no save is attempted and a failure with a fixed
                    // message is returned at once.
                    if (currentUser == null) {
                        return SaveLocationFailure("برای ثبت موقعیت باید وارد حساب کاربری شوید.")
                    }

                    // The timestamp is taken in milliseconds at save time, not from the draft.
                    val timestamp = System.currentTimeMillis()
                    val userId = currentUser.id
                    val lat = a1.lat
                    val lon = a1.lon
                    // Falls back to "MANUAL" whenever BlankCheck.x0 returns true for the draft's source.
                    val rawSource = u.source.takeIf { !BlankCheck.x0(it) } ?: "MANUAL"

                    // The new location gets an empty first field and a null last field. lat and
                    // lon come from the draft's latLon.
                    val finalNewLocation = SavedLocation("", userId, lat, lon, timestamp, rawSource, null)

                    val l1 = m.locationRepository as LocationRepository
                    val id = currentUser.id
                    label = 1
                    // The user id is passed next to the location; both come from currentUser.
                    k1 = l1.saveLocation_0E7RQCE(id, finalNewLocation, this)
                    if (k1 === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                    // The sb2 is unwrapped here as in case 8, so the check below sees the same
                    // shape on both paths.
                    k1 = (result as sb2).k
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // A null from sb2.a(k1) is treated as success, with k1 cast to SavedLocation.
                // Otherwise e's message goes into the failure, or a fixed fallback when that
                // message is null.
                val e = sb2.a(k1)
                return if (e == null) {
                    SaveLocationSuccess(k1 as SavedLocation)
                } else {
                    SaveLocationFailure(e.message ?: "خطای نامشخص در ذخیره\u200cسازی پیش\u200cنویس موقعیت")
                }
            }
            // Cursor blink. If a Job receiver is present, it calls m.a(null) and waits on m.u
            // first. Then it sets l.c to 1.0f and, when l.a is true, alternates l.c between 0.0f
            // and 1.0f every 500 ms without end.
            12 -> {
                val l = argument as CursorBlinkState
                when (label) {
                    0 -> {
                        wa0.C(result)
                        // A null receiver skips straight to the blink setup in the try block.
                        val m = receiver as Job?
                        if (m != null) {
                            label = 1
                            m.a(null)
                            val m4 = m.u(this)
                            if (m4 === coroutineSuspended) return coroutineSuspended
                        }
                    }
                    // This is the resume after m.u. Inside the try, label 1 takes the else branch,
                    // so the setup runs next.
                    1 -> wa0.C(result)
                    // Resumed inside the blink loop; handled below.
                    2, 3, 4 -> {}
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                try {
                    when (label) {
                        // label 2 is set only just before dl1.f, so resuming here ends in
                        // NothingValueException.
                        2 -> {
                            wa0.C(result)
                            throw NothingValueException()
                        }
                        // Resume after the 1.0f hold; control enters the loop at its 0.0f step.
                        3 -> wa0.C(result)
                        // Resume after a 0.0f step. It sets 1.0f and waits again before the loop
                        // starts over.
                        4 -> {
                            wa0.C(result)
                            l.c.h(1.0f)
                            this.label = 3
                            if (dl1.n(500L, this) === coroutineSuspended) return coroutineSuspended
                        }
                        else -> {
                            l.c.h(1.0f)

                            // When l.a is false, l.c stays at 1.0f and the body parks in dl1.f.
                            if (!l.a) {
                                this.label = 2
                                // Waits until cancelled; never resumes normally.
                                dl1.f(this)
                                return coroutineSuspended
                            }

                            this.label = 3
                            if (dl1.n(500L, this) === coroutineSuspended) return coroutineSuspended
                        }
                    }

                    // Each pass holds 0.0f for 500 ms, then 1.0f for 500 ms. Labels 4 and 3 record
                    // which of the two waits was pending.
                    while (true) {
                        l.c.h(0.0f)
                        this.label = 4
                        if (dl1.n(500L, this) === coroutineSuspended) return coroutineSuspended
                        l.c.h(1.0f)
                        this.label = 3
                        if (dl1.n(500L, this) === coroutineSuspended) return coroutineSuspended
                    }
                } catch (t: Throwable) {
                    // Any throwable out of the setup or the loop leaves l.c at 0.0f before it
                    // propagates.
                    l.c.h(0.0f)
                    throw t
                }
            }
            // Passes the list argument and the y30 receiver to o33.d.i, then returns Unit.
            13 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as y30
                    val d = o33.d
                    val list = argument as List<*>
                    label = 1
                    if (d.i(list, m, this) === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Applies an UpdateMessage to a DataStoreImpl based on m.q.a(). A DataState runs the
            // update block at once. A state that is the same object as lm.c first awaits m.e, then
            // runs the block. A FinalState throws its b, a ReadingState reports through z03.j, and
            // any other unlisted state goes to h.a(); those last two return null.
            14 -> {
                val lm = argument as UpdateMessage
                val m = receiver as DataStoreImpl

                if (label == 0) {
                    wa0.C(result)
                    val lq = m.q.a()
                    if (lq is DataState) {
                        label = 1
                        // DataStoreUpdateBlock receives the store, lm.d and lm.a. m.b().b runs it,
                        // and its value becomes the body's result.
                        val result: Any? = m.b().b(
                            DataStoreUpdateBlock(m, lm.d, lm.a, null),
                            this
                        )
                        if (result === coroutineSuspended) return coroutineSuspended
                        return result
                    }
                    if (lq !is ReadExceptionState && lq !is UninitializedState) {
                        if (lq is FinalState) throw lq.b
                        if (lq is ReadingState) {
                            z03.j(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                            return null
                        }
                        h.a()
                        return null
                    }
                    // Only the exact state object carried by the message leads to m.e. A different
                    // ReadExceptionState rethrows its b.
                    if (lq !== lm.c) throw (lq as ReadExceptionState).b
                    label = 2
                    // Whether m.e completes at once or resumes under label 2, control reaches the
                    // second run of the update block.
                    if (m.e(this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                    return result
                } else if (label == 2) {
                    wa0.C(result)
                } else if (label == 3) {
                    wa0.C(result)
                    return result
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // After m.e completes, the same DataStoreUpdateBlock block runs as in the DataState case. Labels 1 and 3
                // both return its result unchanged.
                label = 3
                val result: Any? = m.b().b(
                    DataStoreUpdateBlock(m, lm.d, lm.a, null),
                    this
                )
                if (result === coroutineSuspended) return coroutineSuspended
                return result
            }
            // Calls the function receiver with the DataState's b and this continuation. Its return
            // value becomes the body's result.
            15 -> {
                val o3: Any?
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as Function2<Any?, Any?, Any?>
                    val b = (argument as DataState).b
                    label = 1
                    // No suspension check follows, because a COROUTINE_SUSPENDED return passes
                    // straight out as the result.
                    o3 = m.invoke(b, this)
                } else if (label == 1) {
                    wa0.C(result)
                    o3 = result
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                o3
            }
            // Forwards the UpdateMessage receiver to DataStoreImpl.c, then returns Unit.
            16 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as UpdateMessage
                    val o3 = argument as DataStoreImpl
                    label = 1
                    if (o3.c(m, this) === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Calls kb.a on the receiver with 0f, the value from o33.Y(360, 6, null), an
            // AnimationEndCallback for the AnimationOwner, and 4 as the last argument.
            17 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as kb
                    val f = 0f
                    val f1 = o33.Y(360, 6, null)
                    val hz = argument as AnimationOwner
                    val df = AnimationEndCallback(hz, 1)
                    label = 1
                    if (kb.a(m, f, f1, df, this, 4) === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Loads all emotions from the view model's repository. On success the list is passed
            // to of.emotions.i.
            18 -> {
                val of = argument as EmotionsViewModel
                val m: l20?
                var o3: Any?

                if (label == 0) {
                    wa0.C(result)
                    m = receiver as l20?
                    try {
                        val b: EmotionRepository = of.emotionRepository
                        // receiver is cleared before the call, so it no longer refers to the scope
                        // while the body is suspended.
                        receiver = null

                        label = 1
                        val result = b.getAllEmotions(this)

                        if (result === coroutineSuspended) return coroutineSuspended
                        o3 = result as List<*>
                    } catch (t: Throwable) {
                        // A failure of the call, whether direct or after resume, is captured as an
                        // ResultFailure. In that case emotions are left unchanged and the body still returns
                        // Unit.
                        o3 = ResultFailure(t)
                    }
                } else if (label == 1) {
                    m = null
                    try {
                        wa0.C(result)
                        // The resumed value goes through the same cast and capture as the direct
                        // path.
                        o3 = result as List<*>
                    } catch (t: Throwable) {
                        o3 = ResultFailure(t)
                    }
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Only a result that is not a ResultFailure reaches of.emotions.i, cast to a List.
                if (o3 !is ResultFailure) {
                    val obj = o3 as List<*>
                    of.emotions.i(obj)
                }
                Unit
            }
            // Runs a PagerGestureBlock for the PagerState through qa0.j with the h32 receiver,
            // then returns Unit.
            19 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as h32
                    val y = argument as PagerState
                    val x = PagerGestureBlock(y, null, 0)
                    label = 1
                    if (qa0.j(m, x, this) === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Calls EndlessWait.a and returns COROUTINE_SUSPENDED without checking its return. A
            // later resume reaches h.j() and returns null.
            20 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as ib1
                    val a1 = argument as a8
                    label = 1
                    EndlessWait.a(m, a1, this)
                    coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                    h.j()
                    null
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Sends a verification code. On success the code is cleared, isCodeSent is set and the
            // resend countdown restarts; on failure loading stops and an error message is stored.
            21 -> {
                val m = receiver as VerificationViewModel
                val d = m.uiState
                val k1: Any?

                if (label == 0) {
                    wa0.C(result)
                    val c = m.codeSender
                    val s = argument as String
                    label = 1
                    k1 = c.sendCode(s, this)
                    if (k1 === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                    // Same unwrapping as the direct path, so the ResultFailure and sb2.a checks below see
                    // one shape.
                    k1 = (result as sb2).k
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                if (k1 !is ResultFailure) {
                    // The success value is the cooldown. Negative values become 0, so -5 gives 0
                    // and 30 stays 30.
                    val units = (k1 as Number).toInt()
                    // Each attempt re-reads the state, builds the copy, and loops until d.h(value,
                    // updated) returns true.
                    while (true) {
                        val value = d.getValue()
                        val updated = (value as VerificationUiState)
                            .copy(code = "", isCodeSent = true, isLoading = false, error = null)
                        if (d.h(value, updated)) break
                    }

                    // Any earlier countdown job gets a(null) before a new CountdownBlock job is
                    // started with ys.w and stored.
                    m.countdownJob?.a(null)
                    m.resendCooldown.j(null, if (units >= 0) units else 0)
                    m.countdownJob = ys.w(o33.F(m), null, CountdownBlock(m, null, 1), 3)
                }

                // Checked separately from the success branch. A null from sb2.a(k1) leaves the
                // state as set above.
                val e = sb2.a(k1)
                if (e != null) {
                    while (true) {
                        val value = d.getValue()
                        // A null exception message is replaced by a fixed text.
                        val message = e.message ?: "خطا در ارسال کد تایید"
                        val updated = (value as VerificationUiState).copy(isLoading = false, error = message)
                        if (d.h(value, updated)) break
                    }
                }
                Unit
            }
            // Sets the stored one-argument lambda to false. When m.i is non-null, it waits 2
            // seconds and then sets it to true.
            22 -> {
                val mq = argument as ComposeMutableState
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as jk1
                    // A null m.i returns Unit at once and leaves the value false.
                    if (m.i == null) {
                        (mq.getValue() as OneArgLambda).h(java.lang.Boolean.FALSE)
                        return Unit
                    }
                    (mq.getValue() as OneArgLambda).h(java.lang.Boolean.FALSE)
                    label = 1
                    if (dl1.o(DurationHelpers.C(2, DurationUnit.SECONDS), this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (mq.getValue() as OneArgLambda).h(java.lang.Boolean.TRUE)
                Unit
            }
            // Collects the StateFlowWrapper into a ForwardingFlowCollector for the frame clock. If
            // the collection returns or resumes, h.j() is called and null is returned.
            23 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as StateFlowWrapper
                    val ln = argument as ScopedFrameClock
                    val x = ForwardingFlowCollector(4, ln)
                    label = 1
                    if (m.f(x, this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                h.j()
                return null
            }
            // Loop for a zn1. While mc0.N(m.g()) holds, it waits on zn.g.d for a vn1 and passes it
            // to zn.d along with zn.a, zn.c.y(6.0f) and zn.c.y(1.0f). zn.h is set to null when the
            // loop ends or throws.
            24 -> {
                val zn = argument as zn1
                val m: l20
                when (label) {
                    0 -> {
                        wa0.C(result)
                        m = receiver as l20
                    }
                    // Both resume labels rebuild m from receiver, and the try block then picks the
                    // entry point.
                    1, 2 -> m = receiver as l20
                    else -> {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                try {
                    var n3: Any?
                    if (label == 1) {
                        wa0.C(result)
                        n3 = result
                    } else {
                        // label 2 resumes after zn.d and re-checks the condition before the next
                        // wait.
                        if (label == 2) wa0.C(result)
                        if (!mc0.N(m.g())) {
                            zn.h = null
                            return Unit
                        }
                        val g = zn.g
                        receiver = m
                        label = 1
                        n3 = g.d(this)
                        if (n3 === coroutineSuspended) return coroutineSuspended
                    }

                    while (true) {
                        val vn = n3 as vn1
                        val y = zn.c.y(6.0f)
                        val y1 = zn.c.y(1.0f)
                        val a1 = zn.a
                        receiver = m
                        label = 2
                        if (zn.d(a1, vn, y, y1, this) === coroutineSuspended) return coroutineSuspended
                        // The condition is checked after each zn.d, so the loop only exits between
                        // items.
                        if (!mc0.N(m.g())) break
                        val g2 = zn.g
                        receiver = m
                        label = 1
                        n3 = g2.d(this)
                        if (n3 === coroutineSuspended) return coroutineSuspended
                    }
                } catch (t: Throwable) {
                    // zn.h is cleared on a throw as well, before the throwable propagates.
                    zn.h = null
                    throw t
                }
                zn.h = null
                Unit
            }
            // Runs the function argument through the receiver's a.f with zp1.UserInput, then
            // returns Unit.
            25 -> {
                if (label == 0) {
                    wa0.C(result)
                    val a1 = (receiver as ScrollableOwner).a
                    val lr = argument as Function2<Any?, Any?, Any?>
                    label = 1
                    if (a1.f(zp1.UserInput, lr, this) === coroutineSuspended) coroutineSuspended else Unit
                } else if (label == 1) {
                    wa0.C(result)
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Starts a job with ys.w on the receiver scope and waits for a value from the
            // BufferedChannel through d. It then calls m.a(null) on the job and returns that
            // value.
            26 -> {
                val m: Job
                val o3: Any?
                if (label == 0) {
                    wa0.C(result)
                    m = ys.w(receiver as l20, null, gh(2, null), 3)
                    try {
                        val nm1 = argument as BufferedChannel
                        // The job replaces the scope in receiver so the resume branch can reach
                        // it.
                        receiver = m
                        label = 1
                        o3 = nm1.d(this)
                    } catch (t: Throwable) {
                        // If reading throws, the job gets m.a(null) before the throwable
                        // propagates.
                        m.a(null)
                        throw t
                    }
                    // The started job stays alive while suspended.
                    if (o3 === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    m = receiver as Job
                    try {
                        wa0.C(result)
                        o3 = result
                    } catch (t: Throwable) {
                        m.a(null)
                        throw t
                    }
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                m.a(null)
                o3
            }
            // With a null TextClassifier it returns null without calling the block. Otherwise it
            // returns the block's result for the classifier.
            27 -> {
                if (label == 0) {
                    wa0.C(result)
                    val m = receiver as TextClassifier?
                    if (m == null) null
                    else {
                        val lr = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        val result = lr.invoke(m, this)
                        if (result === coroutineSuspended) coroutineSuspended else result
                    }
                } else if (label == 1) {
                    wa0.C(result)
                    result
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Collects the current-user flow from the auth repository into a
            // ForwardingFlowCollector bound to the SessionViewModel. Once collection returns or
            // resumes, h.j() is called and null is returned.
            28 -> {
                if (label == 0) {
                    wa0.C(result)
                    val currentUser = (receiver as CurrentUserWatcher).authRepository.getCurrentUser()
                    val v = argument as SessionViewModel
                    val x = ForwardingFlowCollector(5, v)
                    label = 1
                    if (currentUser.f(x, this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    wa0.C(result)
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                h.j()
                return null
            }
            else -> {
                // Body for caseId 29 and above. It calls a on the view model's sessionStore and
                // returns Unit whether that call succeeds or throws.
                if (label == 0) {
                    wa0.C(result)
                    try {
                        val v = argument as SessionViewModel
                        val b = v.sessionStore
                        // receiver is cleared before the call, so nothing is held in it while
                        // suspended.
                        receiver = null
                        label = 1
                        if (b.a(this) === coroutineSuspended) return coroutineSuspended
                    } catch (t: Throwable) {
                        // Failures are deliberately ignored.
                    }
                    Unit
                } else if (label == 1) {
                    try {
                        wa0.C(result)
                    } catch (t: Throwable) {
                        // Failures are deliberately ignored.
                    }
                    Unit
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
