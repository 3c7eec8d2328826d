package unnamed

/**
 * Body of v1/feedback. The type goes out as the FeedbackType name.
 */
data class FeedbackRequest(
    @JsonKey("feedback_type") val feedbackType: String,
    @JsonKey("message") val message: String,
    @JsonKey("contact_info") val contactInfo: String?,
)
