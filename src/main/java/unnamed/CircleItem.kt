package unnamed

import com.example.mapmood.domain.model.CircleArea

/**
 * A stored circle with the user it belongs to, and the matches the two delete paths use.
 */
data class CircleItem(val userId: String, val circle: CircleArea) {
    companion object {
        @JvmStatic
        fun matchesCircle(ownerId: String, circleId: String, item: CircleItem): Boolean =
            item.userId == ownerId && item.circle.id == circleId

        @JvmStatic
        fun matchesLocation(ownerId: String, locationId: String, item: CircleItem): Boolean =
            item.userId == ownerId && item.circle.savedLocationId == locationId
    }
}
