// Kotlin's KotlinNothingValueException under the recovered name.
package unnamed

class NothingValueException : RuntimeException()
