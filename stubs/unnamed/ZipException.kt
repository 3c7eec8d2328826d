// Zip4j's ZipException.
package unnamed

class ZipException(message: String) : Exception(message)
