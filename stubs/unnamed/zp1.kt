// Compose's MutatePriority under the recovered name.
package unnamed

typealias zp1 = androidx.compose.foundation.MutatePriority
