// Kotlin's DurationUnit.
package unnamed

typealias DurationUnit = kotlin.time.DurationUnit
