// kotlinx.coroutines' SharingStarted.
package unnamed

interface SharingStarted
