/*
 * Requests public circles for a bounding box, sending its corners as min_lat, min_lon, max_lat and
 * max_lon query parameters on a GET call.
 */
package com.example.mapmood.data.network.api;

import com.example.mapmood.data.network.model.CircleResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CircleApiService {
    @GET("v1/circles/public")
    Object getCirclesInBoundingBox(@Query("min_lat") double minLat, @Query("min_lon") double minLon, @Query("max_lat") double maxLat, @Query("max_lon") double maxLon, Continuation<? super retrofit2.Response<List<CircleResponse>>> continuation);
}
