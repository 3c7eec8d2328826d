package unnamed

/**
 * Reply of v1/auth/otp/request: how many seconds the code stays valid.
 */
data class OtpResponse(
    @JsonKey("expires_in") val expiresIn: Int,
)
