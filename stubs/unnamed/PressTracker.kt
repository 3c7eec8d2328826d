// What a press gesture reports to (Compose foundation's press interaction tracking).
package unnamed

interface PressTracker {
    fun onPressStart()

    fun onPressEnd()
}
