// Zip4j's ZipException under the recovered name.
package unnamed

class ZipException(message: String) : Exception(message)
