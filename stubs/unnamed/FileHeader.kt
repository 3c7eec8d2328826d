// Zip4j's FileHeader under the recovered name: k is the entry's file name.
package unnamed

class FileHeader {
    var k: String? = null
}
