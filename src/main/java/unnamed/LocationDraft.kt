package unnamed

import com.example.mapmood.domain.model.LatLon

/**
 * A point to save as a draft location, and where it came from ("MANUAL" when that is blank).
 */
class LocationDraft(val latLon: LatLon, val source: String?)
