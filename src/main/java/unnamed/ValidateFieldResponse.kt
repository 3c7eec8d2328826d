package unnamed

/**
 * Reply of v1/auth/validate-field: whether the value is acceptable and free, and why not.
 */
data class ValidateFieldResponse(
    @JsonKey("is_valid") val isValid: Boolean,
    @JsonKey("message") val message: String,
)
