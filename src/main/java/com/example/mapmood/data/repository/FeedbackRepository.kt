/*
 * Sends a Feedback, returning the stored copy or throwing, and lists feedback already submitted.
 */
package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.Feedback;

interface FeedbackRepository {
    fun getSubmittedFeedbacks(): List<Feedback>

    @Throws(Exception::class)
    suspend fun submit(feedback: Feedback): Feedback
}
