package unnamed

/**
 * Body of v1/auth/otp/request: the phone number a one-time code is sent to.
 */
data class OtpRequest(
    @JsonKey("phone_number") val phoneNumber: String,
)

typealias OtpRequestDto = OtpRequest
