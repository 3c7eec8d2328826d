// kotlinx.coroutines' SharingCommand under the recovered name.
package unnamed

enum class wk2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
