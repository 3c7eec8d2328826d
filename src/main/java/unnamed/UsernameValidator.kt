package unnamed

/**
 * The username format under the name the form's handlers use.
 */
object UsernameValidator {
    @JvmField
    val pattern = UsernameRules.USERNAME_REGEX
}
