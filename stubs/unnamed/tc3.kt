// Zip4j's ZipException under the recovered name.
package unnamed

class tc3(message: String) : Exception(message)
