/*
 * Declares three POST endpoints for location drafts: create one from a CreateDraftRequest,
 * finalize an emotion with a FinalizeEmotionRequest, and discard one by id, each suspending until
 * a retrofit2 Response comes back.
 */
package com.example.mapmood.data.network.api;

import com.example.mapmood.data.network.model.CreateDraftRequest;
import com.example.mapmood.data.network.model.FinalizeEmotionRequest;
import com.example.mapmood.data.network.model.FinalizeResponse;
import com.example.mapmood.data.network.model.LocationResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LocationApiService {
    @POST("v1/locations/drafts")
    Object createDraft(@retrofit2.http.Body CreateDraftRequest request, Continuation<? super retrofit2.Response<LocationResponse>> continuation);

    @POST("v1/locations/finalize")
    Object finalizeEmotion(@retrofit2.http.Body FinalizeEmotionRequest request, Continuation<? super retrofit2.Response<FinalizeResponse>> continuation);

    @POST("v1/locations/discard")
    Object discardDraft(@Query("id") String id, Continuation<? super retrofit2.Response<Map<String, String>>> continuation);
}
