// An image loader's Precision under the recovered name.
package unnamed

enum class x32 { EXACT, INEXACT }
