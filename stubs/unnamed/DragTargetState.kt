// A drag target's state: X holds the packed position (x in the high
// 32 bits, y in the low) that DragTargetMover.b moves it to.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class DragTargetState {
    @JvmField
    val X = MutableStateFlow(0L)
}
