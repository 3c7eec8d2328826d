// Zip4j's FileHeader under the recovered name: k is the entry's file name.
package unnamed

class ge3 {
    var k: String? = null
}
