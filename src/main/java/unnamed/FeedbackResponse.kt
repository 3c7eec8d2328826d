package unnamed

/**
 * Reply of v1/feedback: the feedback as the server stored it.
 */
data class FeedbackResponse(
    @JsonKey("feedback_type") val feedbackType: String?,
    @JsonKey("message") val message: String,
    @JsonKey("contact_info") val contactInfo: String?,
)
