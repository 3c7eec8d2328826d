/*
 * Compose's LazyListState, with what a scroll lambda touches: d is
 * the scroll position (index b, offset c, a sets both, e the last known key), m the prefetch state
 * (f cancels it), j the remeasurement (k asks for one). Plain stand-in; no job reaches it.
 */
package unnamed

class LazyListState : ScrollableState {
    class IntCell {
        @JvmField
        var value = 0

        fun g(): Int = value
    }

    class Position {
        @JvmField
        val b = IntCell()

        @JvmField
        val c = IntCell()

        @JvmField
        var e: Any? = null

        fun a(index: Int, offset: Int) {
            b.value = index
            c.value = offset
        }
    }

    class Prefetch {
        @JvmField
        var c: Any? = null

        fun f() {
            c = null
        }
    }

    class Remeasurement {
        @JvmField
        var requested = false

        fun k() {
            requested = true
        }
    }

    @JvmField
    val d = Position()

    @JvmField
    val m = Prefetch()

    @JvmField
    var j: Remeasurement? = null
}
