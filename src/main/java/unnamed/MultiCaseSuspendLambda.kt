/*
 * A single suspend-lambda class whose kind field picks one of several unrelated coroutine bodies,
 * each working on the captured target. invoke first calls create to build a fresh instance of the
 * same kind with the caller's continuation, then runs invokeSuspend on that copy, so each call has
 * its own label state machine. Inside invokeSuspend most kinds use label to record which
 * suspension point they wait at. They store the next label before a call that may suspend and
 * return the suspended marker if it does. On resume they jump to the code after that point, and an
 * unexpected label goes to z03.j and returns null.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.domain.model.CircleArea
import java.util.ArrayList
import java.util.LinkedHashMap

// Several suspend lambdas share this class.
// 'kind' identifies which lambda this instance represents; 'target' is the
// captured value the lambda works on. For kinds 6 and 8, 'label' carries the target index.
class MultiCaseSuspendLambda : zs2, TwoArgLambda {
    /**
     * Fixed at construction; create copies it into each new instance, and any kind outside 0–14
     * becomes 15 through the else branch of create.
     */
    val kind: Int
    var target: Any? = null
    /**
     * Serves as the suspension-point counter for most kinds; kinds 6 and 8 only read it and never
     * reassign it.
     */
    var label: Int = 0

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * create uses this form for kinds 6 and 8 so the index held in label carries into the fresh
     * instance.
     */
    constructor(target: ScrollableState, label: Int, completion: Continuation<*>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.label = label
    }

    /**
     * The int goes to the superclass as its first argument while label stays 0; create passes 2
     * here and then sets target to the receiver value.
     */
    constructor(label: Int, completion: Continuation<*>) : super(label, completion) {
        this.kind = 11
    }

    /**
     * Every kind except 11 ignores value and reuses the captured target, cast to the type that
     * kind's body expects, so a target of the wrong type fails here with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            0 -> MultiCaseSuspendLambda(target as AsyncImagePainter, completion, 0)
            1 -> MultiCaseSuspendLambda(target as StateModel, completion, 1)
            2 -> MultiCaseSuspendLambda(target as g50, completion, 2)
            3 -> MultiCaseSuspendLambda(target as NoArgLambda, completion, 3)
            4 -> MultiCaseSuspendLambda(target as kn0, completion, 4)
            5 -> MultiCaseSuspendLambda(target as CircleRepositoryHolder, completion, 5)
            6 -> MultiCaseSuspendLambda(target as LazyListState, label, completion, 6)
            7 -> MultiCaseSuspendLambda(target as RequestService, completion, 7)
            8 -> MultiCaseSuspendLambda(target as LazyGridState, label, completion, 8)
            9 -> MultiCaseSuspendLambda(target as FrameLoopOwner, completion, 9)
            10 -> MultiCaseSuspendLambda(target as zn1, completion, 10)
            11 -> {
                val lambda = MultiCaseSuspendLambda(2, completion)
                lambda.target = value
                lambda
            }
            12 -> MultiCaseSuspendLambda(target as ComposeMutableState, completion, 12)
            13 -> MultiCaseSuspendLambda(target as ft2, completion, 13)
            14 -> MultiCaseSuspendLambda(target as CursorBlinkState, completion, 14)
            else -> MultiCaseSuspendLambda(target as OneArgLambda, completion, 15)
        }
    }

    /**
     * For kinds 9 and 12 the caller gets the suspended marker whatever invokeSuspend returned,
     * since both bodies loop instead of reaching a normal return.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val self = create(p1, p2 as Continuation<*>) as MultiCaseSuspendLambda
        return when (kind) {
            // These two never suspend, so the caller always gets Unit.
            6, 8 -> {
                self.invokeSuspend(Unit)
                Unit
            }
            9, 12 -> {
                self.invokeSuspend(Unit)
                CoroutineIntrinsics.COROUTINE_SUSPENDED
            }
            else -> self.invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = CoroutineIntrinsics.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val owner = target as AsyncImagePainter
                // Label 1 means the collection already finished, so a resume only passes the
                // result to wa0.C and completes with Unit.
                if (label != 0) {
                    if (label == 1) {
                        wa0.C(result)
                    } else {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wa0.C(result)
                    // The source built from SnapshotFlows.I over owner is chained through
                    // MapLatestTransform and ChannelFlowTransformLatest and then collected by a
                    // PainterStateCollector for the same owner.
                    val source = SnapshotFlows.I(SnapshotReadLambda(2, owner))
                    val transform = LibrarySuspendLambda(owner, null, 5)
                    val latest = MapLatestTransform(transform, null)
                    // The -2 and lm.SUSPEND arguments are passed through unchanged to ChannelFlowTransformLatest.
                    val flow: FlowWrapper = ChannelFlowTransformLatest(latest, source, EmptyContext.k, -2, lm.SUSPEND)
                    val collector = PainterStateCollector(owner)
                    label = 1
                    if (flow.f(collector, this) === state) return state
                }
                return Unit
            }

            1 -> {
                // On failure the error is passed on; on success the state is updated
                val model = target as StateModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the load result arrives as result, so both paths give the same
                    // value to the success check below.
                    wa0.C(result)
                    outcome = result
                } else {
                    wa0.C(result)
                    val source = model.source
                    label = 1
                    outcome = source.load(this)
                    if (outcome === state) return state
                }
                val loadResult = outcome as LoadResult
                if (!loadResult.isSuccess) {
                    model.onError(loadResult.error)
                } else {
                    val uiState = model.uiState
                    // Repeats until uiState.h returns true, rereading the current value on each
                    // pass before building the copy from it.
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.h(value, UiState.copyWith(value as UiState, null, null, false, null, false, "", 63))) break
                    }
                }
                return Unit
            }

            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        wa0.C(result)
                    } else {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wa0.C(result)
                    val first = ObjectRef()
                    val second = ObjectRef()
                    val third = ObjectRef()
                    val owner = target as g50
                    val scope = owner.y.a
                    val block = LatestValueCollector(first, second, third, owner, 2)
                    label = 1
                    // The suspended marker is returned without looking at what SharedFlowImpl.j
                    // returned, so this call always reports suspension and ends with Unit only on
                    // a later resume with label 1.
                    SharedFlowImpl.j(scope, block, this)
                    return state
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa0.C(result)
                } else {
                    wa0.C(result)
                    // After this 220-millisecond delay, a() is called on the target whether the
                    // delay suspended or finished at once.
                    val delay = DurationHelpers.C(220, DurationUnit.MILLISECONDS)
                    label = 1
                    if (dl1.o(delay, this) === state) return state
                }

                (target as NoArgLambda).a()
                return Unit
            }

            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        wa0.C(result)
                    } else {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wa0.C(result)
                    val owner = target as kn0
                    label = 1
                    // The body ends with Unit after o33.w returns, or when a resume arrives with
                    // label 1.
                    if (o33.w(owner, null, this) === state) return state
                }
                return Unit
            }

            5 -> {
                // Loads all circles and keeps the newest one per saved location
                val circles: Any?
                if (label != 0) {
                    if (label != 1) {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa0.C(result)
                    circles = (result as sb2).k
                } else {
                    wa0.C(result)
                    val repository = (target as CircleRepositoryHolder).l as CircleRepository
                    label = 1
                    // The bounds span every latitude from -90 to 90 and longitude from -180 to
                    // 180, so the query covers the whole globe.
                    circles = repository.getCirclesInBoundingBox_yxL6bBk(-90.0, -180.0, 90.0, 180.0, this)
                    if (circles === state) return state
                }
                // When sb2.a gives a non-null value, no grouping is done and EmptyListHolder.k is returned.
                if (sb2.a(circles) == null) {
                    // The LinkedHashMap keeps groups in the order their first circle appeared. A
                    // circle without a savedLocationId is keyed by its own id, so it forms its own
                    // group unless another circle's savedLocationId equals that id.
                    val byLocation = LinkedHashMap<Any?, Any?>()
                    for (item in circles as List<*>) {
                        val area = item as CircleArea
                        var key = area.savedLocationId
                        if (key == null) {
                            key = area.id
                        }
                        var group = byLocation[key]
                        if (group == null) {
                            group = ArrayList<Any?>()
                            byLocation[key] = group
                        }
                        @Suppress("UNCHECKED_CAST")
                        (group as MutableList<Any?>).add(item)
                    }
                    val newestAreas = ArrayList<Any?>()
                    for (entry in byLocation.values) {
                        val group = entry as List<*>
                        val iterator = group.iterator()
                        var newest: Any?
                        if (!iterator.hasNext()) {
                            newest = null
                        } else {
                            newest = iterator.next()
                            // Only a strictly later timestamp replaces the current pick, so ties
                            // keep the earliest item. Example: A(location 1, t=10), B(location 1,
                            // t=20), C(no location, id 7, t=5) give groups 1:[A,B] and 7:[C],
                            // keeping B and C.
                            if (iterator.hasNext()) {
                                var timestamp = (newest as CircleArea).timestamp
                                do {
                                    val next = iterator.next()
                                    val nextTimestamp = (next as CircleArea).timestamp
                                    if (timestamp < nextTimestamp) {
                                        newest = next
                                        timestamp = nextTimestamp
                                    }
                                } while (iterator.hasNext())
                            }
                        }
                        var area = newest as CircleArea?
                        if (area == null) {
                            // When the scan yields null, CollectionFunctions.R on the group is
                            // used instead, and an area is added only if it is non-null.
                            area = CollectionFunctions.R(group) as CircleArea?
                        }
                        if (area != null) {
                            newestAreas.add(area)
                        }
                    }
                    // The kept circles are passed to CollectionFunctions.a0 with NewestFirstComparator(11) before being returned.
                    return CollectionFunctions.a0(newestAreas, NewestFirstComparator(11))
                } else {
                    return EmptyListHolder.k
                }
            }

            6 -> {
                // Resets the position to the index carried in label
                wa0.C(result)
                val owner = target as LazyListState
                val index = label
                val position = owner.d
                // The prefetch reset runs only when the stored index or offset differs from
                // (index, 0). For example, label 5 with stored index 5 and offset 0 skips f() and
                // keeps c.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = owner.m
                    prefetch.f()
                    prefetch.c = null
                }
                // The position is written and e cleared in both cases, while k() is called only
                // when j is set.
                position.a(index, 0)
                position.e = null
                val remeasurement = owner.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }

            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        wa0.C(result)
                    } else {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wa0.C(result)
                    val animatable = (target as RequestService).m as dd
                    // The m field, 0f, the spec from o33.V, true and ef2(16) go to ce0.q; once
                    // that returns, or a resume arrives with label 1, the body ends with Unit.
                    val spec = o33.V(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (ce0.q(animatable, 0.0f, spec, true, ef2(16), this) === state) return state
                }
                return Unit
            }

            8 -> {
                // Resets the position to the index carried in label
                wa0.C(result)
                // Same steps as kind 6, reading the grid's e, n and k fields in place of d, m and
                // j.
                val owner = target as LazyGridState
                val index = label
                val position = owner.e
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = owner.n
                    prefetch.f()
                    prefetch.c = null
                }
                position.a(index, 0)
                position.e = null
                val remeasurement = owner.k
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }

            9 -> {
                // Runs until cancelled: waits for a frame while J is set, then for the O signal
                val owner = target as FrameLoopOwner
                // Marks a resume from the signal wait, so the loop is entered directly instead of
                // waiting on the signal again.
                var resumedFromSignal = false
                if (label != 0) {
                    if (label == 1) {
                        wa0.C(result)
                        resumedFromSignal = true
                    } else {
                        if (label != 2) {
                            z03.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A resume after the frame call (label 2) does what the loop does after
                        // that call, calling d() on the current J, then falls through to the
                        // signal wait.
                        wa0.C(result)
                        val pending = owner.J
                        if (pending != null) {
                            (pending as PendingFrameAction).d()
                        }
                    }
                } else {
                    wa0.C(result)
                }
                if (!resumedFromSignal) {
                    val signal = owner.O
                    if (signal != null) {
                        label = 1
                        if (signal.d(this) === state) return state
                    }
                }

                while (true) {
                    // J is read again after the frame call, so d() goes to whatever J holds then,
                    // and nothing is called if it became null.
                    if (owner.J != null) {
                        val frame = FrameTimeCallback(12)
                        label = 2
                        if (mc0.D(getContext()).c(FrameCallbackWrapper(frame, 1), this) === state) return state
                        val pending = owner.J
                        if (pending != null) {
                            (pending as PendingFrameAction).d()
                        }
                    }
                    // When O is null the loop goes straight back to checking J without suspending.
                    val signal = owner.O
                    if (signal != null) {
                        label = 1
                        if (signal.d(this) === state) return state
                    }
                }
            }

            10 -> {
                if (label != 0) {
                    if (label == 1) {
                        wa0.C(result)
                        // Kind 10 completes with the value its call produced, not with Unit, both
                        // here and on the direct path.
                        return result
                    } else {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wa0.C(result)
                    val channel = (target as zn1).g
                    label = 1
                    // The return value of ys.n is passed straight through, including the suspended
                    // marker.
                    return ys.n(LibrarySuspendLambda(channel, null, 26), this)
                }
            }

            11 -> {
                val scope: l20
                if (label != 0) {
                    if (label != 1) {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The receiver given to create is the target; it is stored back into target
                    // before each suspension so a resume can recover it.
                    scope = target as l20
                    wa0.C(result)
                } else {
                    wa0.C(result)
                    scope = target as l20
                }

                // Each pass calls mc0.D(...).c with a new FrameTimeCallback(18); the body ends
                // with Unit once mc0.N on scope.g() is false.
                while (mc0.N(scope.g())) {
                    val frame = FrameTimeCallback(18)
                    target = scope
                    label = 1
                    if (mc0.D(getContext()).c(frame, this) === state) {
                        return state
                    }
                }

                return Unit
            }

            12 -> {
                // After one second, repeatedly sets true for 5 seconds and false for 30 seconds
                val owner = target as ComposeMutableState
                val delayUnit = DurationUnit.SECONDS
                // Each label records which delay was pending: 1 the first one-second delay, 2 a
                // five-second delay after setting true, 3 a thirty-second delay after setting
                // false.
                if (label == 0) {
                    wa0.C(result)
                    label = 1
                    if (dl1.o(DurationHelpers.C(1, delayUnit), this) === state) return state
                } else if (label == 1) {
                    wa0.C(result)
                } else if (label == 2) {
                    wa0.C(result)
                } else if (label == 3) {
                    wa0.C(result)
                } else {
                    z03.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Label 2 resumes after a true period, so it skips to setting false; labels 1 and
                // 3 set true first. Example: after the 30-second wait (label 3) the value becomes
                // true and the five-second wait starts with label 2.
                if (label != 2) {
                    owner.setValue(true)
                    label = 2
                    if (dl1.o(DurationHelpers.C(5, delayUnit), this) === state) return state
                }

                do {
                    owner.setValue(false)
                    label = 3
                    if (dl1.o(DurationHelpers.C(30, delayUnit), this) === state) return state
                    owner.setValue(true)
                    label = 2
                    if (dl1.o(DurationHelpers.C(5, delayUnit), this) === state) return state
                } while (true)
            }

            13 -> {
                val node = target as ft2
                if (label != 0) {
                    // Labels 1 and 2 are both accepted on resume, though only 2 is assigned in
                    // this body.
                    if (label != 1 && label != 2) {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa0.C(result)
                } else {
                    wa0.C(result)
                    // The node's A handler is invoked with the node itself as its first argument,
                    // and the body completes with Unit afterwards.
                    val handler: PointerInputEventHandler = node.A
                    label = 2
                    if (handler.invoke(node, this) === state) return state
                }

                return Unit
            }

            14 -> {
                if (label != 0) {
                    if (label == 1) {
                        wa0.C(result)
                    } else {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wa0.C(result)
                    val owner = target as CursorBlinkState
                    label = 1
                    // LifecycleScopeRegistration kind 0 for the owner is passed to ys.n, and the
                    // body completes with Unit once that returns.
                    if (ys.n(LifecycleScopeRegistration(owner, null, 0), this) === state) return state
                }

                return Unit
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        wa0.C(result)
                    } else {
                        z03.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    wa0.C(result)
                    val owner = target as OneArgLambda
                    label = 1
                    // The result of h is checked only for suspension and otherwise ignored; the
                    // body ends with Unit.
                    if (owner.h(this) === state) return state
                }
                return Unit
            }
        }
    }
}
