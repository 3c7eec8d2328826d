package unnamed

import com.example.mapmood.domain.model.SavedLocation

/**
 * What follows a saved draft (kind 1): the emotion sheet opens for it.
 */
class LocationFollowUpTask(
    private val viewModel: MapViewModel,
    private val location: SavedLocation,
    private val completion: Any?,
    private val kind: Int
) : TwoArgLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.showEmotionSelectorFor(location)
        return Unit
    }
}
