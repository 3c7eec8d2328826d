/*
 * Posts a FeedbackRequest as the request body to v1/feedback and suspends until the Response
 * carrying a FeedbackResponse arrives.
 */
package com.example.mapmood.data.network.api;

import kotlin.coroutines.Continuation;
import unnamed.FeedbackRequest;
import unnamed.FeedbackResponse;
import retrofit2.http.POST;

public interface FeedbackApiService {
    @POST("v1/feedback")
    Object submitFeedback(@retrofit2.http.Body FeedbackRequest request, Continuation<? super retrofit2.Response<FeedbackResponse>> continuation);
}
