// kotlinx.coroutines' SharingCommand under the recovered name.
package unnamed

enum class SharingCommand { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
