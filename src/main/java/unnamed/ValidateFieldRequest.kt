package unnamed

/**
 * Body of v1/auth/validate-field: one sign-up field and the value to check.
 */
data class ValidateFieldRequest(
    @JsonKey("field") val field: String,
    @JsonKey("value") val value: String,
)

typealias ValidateFieldRequestDto = ValidateFieldRequest
