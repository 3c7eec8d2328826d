// Zip4j's ZipModel: l is its central directory, whose a lists the file headers.
package unnamed

class ZipModel {
    class CentralDirectory {
        val a = ArrayList<Any?>()
    }

    val l = CentralDirectory()
}
