// An image loader's Scale under the recovered name.
package unnamed

enum class lf2 { FILL, FIT }
