/*
 * Keeps submitted feedback in a process-local list with no network or disk, so it lasts only as
 * long as this object.
 */
package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.Feedback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import unnamed.CollectionFunctions;

public final class InMemoryFeedbackRepository implements FeedbackRepository {
    /**
     * CopyOnWriteArrayList allows concurrent adds and reads without locking, copying the array on
     * each add.
     */
    private final CopyOnWriteArrayList<Feedback> feedbacks = new CopyOnWriteArrayList<>();

    @Override // com.example.mapmood.data.repository.FeedbackRepository
    public List<Feedback> getSubmittedFeedbacks() {
        return CollectionFunctions.d0(this.feedbacks);
    }

    @Override // com.example.mapmood.data.repository.FeedbackRepository
    public Object submit(Feedback feedback, Continuation<? super Feedback> continuation) {
        this.feedbacks.add(feedback);
        // Returns at once without suspending; the same feedback submitted twice is stored twice.
        return feedback;
    }
}
