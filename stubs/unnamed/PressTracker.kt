// What a press gesture reports to (Compose foundation's press interaction tracking), under a recovered name.
package unnamed

interface PressTracker {
    fun onPressStart()

    fun onPressEnd()
}
