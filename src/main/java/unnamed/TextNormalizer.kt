package unnamed

/**
 * Phone numbers and one-time codes as the forms and the repositories read them: Persian and
 * Arabic digits become ASCII digits and everything that is not a digit is dropped.
 */
object TextNormalizer {
    /**
     * The digits of text, Persian and Arabic ones as ASCII.
     */
    @JvmStatic
    fun asciiDigits(text: String): String = buildString {
        for (c in text) {
            when (c) {
                in '\u06F0'..'\u06F9' -> append('0' + (c - '\u06F0'))
                in '\u0660'..'\u0669' -> append('0' + (c - '\u0660'))
                in '0'..'9' -> append(c)
            }
        }
    }

    /**
     * An international +98 or 0098 prefix becomes the leading 0 of 09xxxxxxxxx; at most 11 digits
     * are kept, so a number can be typed into it digit by digit.
     */
    @JvmStatic
    fun normalizePhone(phone: String): String {
        val digits = asciiDigits(phone)
        val local = when {
            digits.startsWith("0098") -> "0" + digits.drop(4)
            digits.startsWith("98") && digits.length == 12 -> "0" + digits.drop(2)
            else -> digits
        }
        return local.take(11)
    }

    @JvmStatic
    fun isValidPhone(phone: String): Boolean =
        phone.length == 11 && phone.startsWith("09") && phone.all { it in '0'..'9' }

    /**
     * A code keeps at most its first six digits.
     */
    @JvmStatic
    fun normalizeOtp(code: String): String = asciiDigits(code).take(6)

    @JvmStatic
    fun isValidOtp(code: String): Boolean = code.length == 6 && code.all { it in '0'..'9' }

    @JvmStatic
    fun normalize(phone: String): String = normalizePhone(phone)

    @JvmStatic
    fun sanitize(code: String): String = normalizeOtp(code)

    @JvmStatic
    fun isValid(phone: String): Boolean = isValidPhone(phone)
}

fun String.normalizePhone(): String = TextNormalizer.normalizePhone(this)

fun String.isValidPhone(): Boolean = TextNormalizer.isValidPhone(this)

fun String.normalizeCode(): String = TextNormalizer.normalizeOtp(this)

fun String.isValidCode(): Boolean = TextNormalizer.isValidOtp(this)
