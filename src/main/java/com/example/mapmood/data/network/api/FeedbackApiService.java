package com.example.mapmood.data.network.api;

import unnamed.Continuation;
import unnamed.FeedbackRequest;
import unnamed.FeedbackResponse;
import unnamed.POST;

public interface FeedbackApiService {
    /**
     * The whole FeedbackRequest goes out as the request body.
     */
    @POST("v1/feedback")
    Object submitFeedback(@unnamed.Body FeedbackRequest request, Continuation<? super unnamed.Response<FeedbackResponse>> continuation);
}
