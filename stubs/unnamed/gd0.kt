// Kotlin's DurationUnit under the recovered name.
package unnamed

typealias gd0 = kotlin.time.DurationUnit
