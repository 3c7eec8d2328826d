package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.CircleArea;

import unnamed.Continuation;
import unnamed.Result;

/**
 * Every call except the bounding-box query is scoped to a userId.
 */
public interface CircleRepository {
    /**
     * There are two delete paths: one by the circle's own id, one by the saved location the circle
     * refers to.
     */
    Object deleteCircleByLocationId_0E7RQCE(String userId, String locationId, Continuation<? super Result> continuation);

    Object deleteCircle_0E7RQCE(String userId, String circleId, Continuation<? super Result> continuation);

    Object getCircleBySavedLocationId_0E7RQCE(String userId, String savedLocationId, Continuation<? super Result> continuation);

    Object getCircle_0E7RQCE(String userId, String circleId, Continuation<? super Result> continuation);

    Object getCircles_gIAlu_s(String userId, Continuation<? super Result> continuation);

    Object getCirclesInBoundingBox_yxL6bBk(double minLat, double minLon, double maxLat, double maxLon, Continuation<? super Result> continuation);

    Object saveCircle_0E7RQCE(String userId, CircleArea circleArea, Continuation<? super Result> continuation);

    Object updateCircle_0E7RQCE(String userId, CircleArea circleArea, Continuation<? super Result> continuation);
}
