// Kotlin's KotlinNothingValueException.
package unnamed

class NothingValueException : RuntimeException()
