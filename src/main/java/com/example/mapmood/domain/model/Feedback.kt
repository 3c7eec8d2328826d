package com.example.mapmood.domain.model

/**
 * A user's message to the team; phoneNumber is the optional contact.
 */
data class Feedback(
    val type: FeedbackType,
    val message: String,
    val phoneNumber: String?
)
