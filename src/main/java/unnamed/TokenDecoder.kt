package unnamed

/**
 * Turns the token as it is stored into the access token; throws when it cannot be decrypted.
 */
object TokenDecoder {
    @JvmStatic
    fun decode(storedToken: String): String = TokenCipher.decrypt(storedToken)
}
