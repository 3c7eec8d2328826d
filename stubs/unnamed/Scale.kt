// An image loader's Scale under the recovered name.
package unnamed

enum class Scale { FILL, FIT }
