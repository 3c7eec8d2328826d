// Compose's MutatePriority.
package unnamed

typealias zp1 = androidx.compose.foundation.MutatePriority
