package unnamed

/**
 * A username is letters, digits, underscores and dots; the form counts its length in
 * characters, 3 to 10.
 */
object UsernameRules {
    @JvmField
    val USERNAME_REGEX = Regex("^[\\p{L}\\p{N}_.]+$")
}
