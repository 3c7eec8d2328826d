// An image loader's Scale.
package unnamed

enum class Scale { FILL, FIT }
