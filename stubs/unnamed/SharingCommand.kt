// kotlinx.coroutines' SharingCommand.
package unnamed

enum class SharingCommand { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
