/*
 * Generator body that walks a table whose slot markers are packed eight bytes per Long in a
 * LongArray, handing each occupied slot's element to a YieldScope one at a time. kind 0 yields a
 * MapEntry built from two parallel arrays of a ScatterMapView; kinds 1 and 2 take one array from a
 * ScatterMapView or ScatterSetView, and any other kind from ScatterMapValues. After each element
 * the scan position is saved in the fields and the coroutine suspends; state 1 resumes the scan
 * just past that slot. A marker byte below 128 marks a slot that gets yielded.
 */
package unnamed

import kotlin.coroutines.Continuation

class MapIteratorContinuation(
    val source: Any?,
    continuation: Continuation<*>?,
    val kind: Int
) : RestrictedSuspendLambda(continuation), TwoArgLambda {

    /**
     * These fields hold the scan locals across each suspension and are only read once state is 1.
     */
    var groups: LongArray? = null
    var lastIndex: Int = 0
    var slot: Int = 0
    var size: Int = 0
    var offset: Int = 0
    var bits: Long = 0L
    var state: Int = 0
    var collector: Any? = null
    var values: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val cont = MapIteratorContinuation(source, completion, kind)
        // The first invoke argument becomes the collector that every element is passed to.
        cont.collector = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return (create(p1, p2 as Continuation<*>?) as MapIteratorContinuation).invokeSuspend(unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
        val groupsLocal: LongArray
        val lastLocal: Int
        var slotLocal: Int
        var sizeLocal = 0
        var offsetLocal = 0
        var bitsLocal = 0L
        val valuesLocal: Any?
        val collectorLocal: YieldScope<Any?>
        // true while the next occupied slot still has to be searched group by group
        var scan = true
        when (state) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                collectorLocal = collector as YieldScope<Any?>
                when (kind) {
                    0 -> {
                        val owner = source as ScatterMapView<*, *>
                        valuesLocal = owner
                        groupsLocal = owner.l.a
                    }
                    1 -> {
                        val map = (source as ScatterMapView<*, *>).l
                        valuesLocal = map.b
                        groupsLocal = map.a
                    }
                    2 -> {
                        val set = (source as ScatterSetView<*>).k
                        valuesLocal = set.b
                        groupsLocal = set.a
                    }
                    else -> {
                        val map = (source as ScatterMapValues<*, *>).l as ScatterMap<*, *>
                        valuesLocal = map.c
                        groupsLocal = map.a
                    }
                }
                // Groups 0 through lastLocal are scanned: three longs give lastLocal 1, so groups
                // 0 and 1; fewer than two longs make it negative and nothing is yielded.
                lastLocal = groupsLocal.size - 2
                if (lastLocal < 0) {
                    return unit
                }
                slotLocal = 0
            }
            1 -> {
                offsetLocal = offset
                sizeLocal = size
                bitsLocal = bits
                slotLocal = slot
                lastLocal = lastIndex
                groupsLocal = groups!!
                valuesLocal = values
                collectorLocal = collector as YieldScope<Any?>
                ResultHelper.throwOnFailure(result)
                scan = false
                // step past the slot that was yielded last
                while (true) {
                    // Each shift moves the next slot's marker into the low byte.
                    bitsLocal = bitsLocal shr 8
                    if (++offsetLocal >= sizeLocal) {
                        // A group shorter than 8 is the last one, so running off its end ends the
                        // walk; a full group before the last hands over to the search of the next
                        // group.
                        if (sizeLocal == 8 && slotLocal != lastLocal) {
                            slotLocal++
                            scan = true
                            break
                        }
                        return unit
                    }
                    if ((bitsLocal and 0xffL) < 128L) break
                }
            }
            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (scan) {
            search@ while (true) {
                bitsLocal = groupsLocal[slotLocal]
                // groups without any full slot are skipped
                if (((bitsLocal.inv() shl 7) and bitsLocal and 0x8080808080808080uL.toLong()) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last: with slot 0 and
                    // last 1, (-1).inv() is 0 and shifts to 0; with slot 1, 0.inv() is -1 and
                    // shifts to 1.
                    sizeLocal = 8 - ((slotLocal - lastLocal).inv() ushr 31)
                    offsetLocal = 0
                    while (offsetLocal < sizeLocal) {
                        if ((bitsLocal and 0xffL) < 128L) {
                            break@search
                        }
                        bitsLocal = bitsLocal shr 8
                        offsetLocal++
                    }
                    // A short group is the last one, so finding no occupied slot in it ends the
                    // walk.
                    if (sizeLocal != 8) {
                        return unit
                    }
                }
                if (slotLocal == lastLocal) {
                    return unit
                }
                slotLocal++
            }
        }
        // Slots are numbered eight per group: group 2, offset 3 gives element index 19.
        val index = (slotLocal shl 3) + offsetLocal
        val element: Any? = if (kind == 0) {
            val map = (valuesLocal as ScatterMapView<*, *>).l
            MapEntry(1, map.b[index], map.c[index])
        } else {
            (valuesLocal as Array<*>)[index]
        }
        // Every local is written back before handing off the element, because the next
        // invokeSuspend restores them from these fields.
        this.collector = collectorLocal
        this.values = valuesLocal
        this.groups = groupsLocal
        this.lastIndex = lastLocal
        this.slot = slotLocal
        this.bits = bitsLocal
        this.size = sizeLocal
        this.offset = offsetLocal
        this.state = 1
        // The return value of b is ignored; the caller always sees COROUTINE_SUSPENDED after an
        // element, and the next invokeSuspend continues in state 1.
        collectorLocal.b(element, this)
        return suspended
    }
}
