// A library component that collects a flow of its own (y.a); plain stand-in, no job reaches it.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class g50 {
    class Source(val a: MutableSharedFlow<Any?>)

    val y = Source(MutableSharedFlow())
}
