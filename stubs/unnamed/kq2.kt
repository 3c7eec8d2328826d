// kotlinx.coroutines' SharingStarted under the recovered name.
package unnamed

interface kq2
