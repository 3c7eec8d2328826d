// An image loader's Precision.
package unnamed

enum class Precision { EXACT, INEXACT }
