// An image loader's Precision under the recovered name.
package unnamed

enum class Precision { EXACT, INEXACT }
