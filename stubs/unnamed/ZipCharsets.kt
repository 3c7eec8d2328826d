// Zip4j's charsets: a for UTF-8 entry names, b for the zip standard's Cp437.
package unnamed

import java.nio.charset.Charset

object ZipCharsets {
    @JvmField
    val a: Charset = Charsets.UTF_8

    @JvmField
    val b: Charset = runCatching { Charset.forName("IBM437") }.getOrDefault(Charsets.ISO_8859_1)
}
