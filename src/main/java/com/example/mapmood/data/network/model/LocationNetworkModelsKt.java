/*
 * Converts a network CircleResponse into the domain CircleArea model.
 */
package com.example.mapmood.data.network.model;

import com.example.mapmood.domain.model.CircleArea;
import com.example.mapmood.domain.model.LatLon;

public final class LocationNetworkModelsKt {
    public static final CircleArea toDomain(CircleResponse circleResponse) {
        // Arguments are positional, so their order must match the CircleArea constructor; the
        // center is copied into a new domain LatLon from its lat and lon.
        return new CircleArea(circleResponse.getId(), circleResponse.getUserId(), new LatLon(circleResponse.getCenter().getLat(), circleResponse.getCenter().getLon()), circleResponse.getRadiusMeters(), circleResponse.getEmotionId(), circleResponse.getColorHex(), circleResponse.getTimestamp(), circleResponse.getSegmentCount(), circleResponse.getSavedLocationId());
    }
}
