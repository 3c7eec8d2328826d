/*
 * Scans packed 64-bit words of a ScatterSet byte by byte and yields the element of each byte whose
 * high bit is clear, storing its index first.
 */
package unnamed

import unnamed.AnyYieldScope as YieldScope

suspend fun scanPackedWords(
    source: ScatterSet,
    outCharIndex: IntRef,
    collector: YieldScope
) {
    val words = source.l.a
    val n = words.size - 2
    if (n < 0) return

    for (wordIndex in 0..n) {
        var word = words[wordIndex]
        // Skip words whose eight bytes all have their high bit set.
        if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Gives 8 bytes for every word before index n and 7 for word n. With 4 words, n is 2,
            // so word 2 scans 7 bytes and the last word is never read.
            val bytes = 8 - ((wordIndex - n).inv() ushr 31)
            for (i in 0 until bytes) {
                if (word and 0xFFL < 0x80L) {
                    val charIndex = (wordIndex shl 3) + i
                    // Set before yielding, so the caller sees the index of the current element.
                    outCharIndex.l = charIndex
                    val array = source.l.b
                    val ch = array[charIndex]
                    collector.b(ch)
                }
                word = word shr 8
            }
            if (bytes != 8) return
        }
    }
}
