// Zip4j's FileHeader: k is the entry's file name.
package unnamed

class FileHeader {
    var k: String? = null
}
