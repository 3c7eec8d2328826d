package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.LatLon;
import com.example.mapmood.domain.model.SavedLocation;

import unnamed.Continuation;
import unnamed.Result;

/**
 * Every operation is scoped to a userId and reports its outcome as a Result.
 */
public interface LocationRepository {
    Object clearOrphanLocations_gIAlu_s(String userId, Continuation<? super Result> continuation);

    Object deleteLocation_0E7RQCE(String userId, String locationId, Continuation<? super Result> continuation);

    Object finalizeLocationEmotion_BWLJW6A(String userId, String locationId, String emotionId, Continuation<? super Result> continuation);

    Object getLastKnownLocation_gIAlu_s(String userId, Continuation<? super Result> continuation);

    Object getSavedLocations_gIAlu_s(String userId, Continuation<? super Result> continuation);

    Object getSavedLocationsInBoundingBox_hUnOzRk(String userId, double minLat, double minLon, double maxLat, double maxLon, Continuation<? super Result> continuation);

    Object saveLocation_0E7RQCE(String userId, SavedLocation savedLocation, Continuation<? super Result> continuation);

    /**
     * The last known location is stored apart from the saved locations and has its own getter.
     */
    Object updateLastKnownLocation_0E7RQCE(String userId, LatLon latLon, Continuation<? super Result> continuation);
}
