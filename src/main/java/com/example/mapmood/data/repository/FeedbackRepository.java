package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.Feedback;

import java.util.List;

import unnamed.Continuation;

public interface FeedbackRepository {
    List<Feedback> getSubmittedFeedbacks();

    /**
     * Declared to throw, and returns the feedback that was stored.
     */
    Object submit(Feedback feedback, Continuation<? super Feedback> continuation) throws Exception;
}
