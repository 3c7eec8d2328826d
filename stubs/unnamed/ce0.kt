// kotlinx.coroutines' flow terminal operators under the recovered name: z is first().
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ce0 {
    suspend fun <T> z(flow: Flow<T>): T = flow.first()
}
