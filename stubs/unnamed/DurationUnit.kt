// Kotlin's DurationUnit under the recovered name.
package unnamed

typealias DurationUnit = kotlin.time.DurationUnit
