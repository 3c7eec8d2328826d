// kotlinx.coroutines' SharingStarted under the recovered name.
package unnamed

interface SharingStarted
