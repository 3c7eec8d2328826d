/*
 * Runs suspending blocks under one shared kotlinx Mutex. withLock suspends until the lock is free.
 * withTryLock runs its block at once, passes whether the lock was taken, and unlocks only if it
 * was.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger

class LockedRunner(name: String) {
    val mutex = Mutex()
    val countHolder = TaskHolder(10)
    val resource = ResourceHolder(25, BufferConfig(2))

    fun currentCount(): Int? = (countHolder.value as AtomicInteger).get()

    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        return try {
            block(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }
}
