package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Which screen shows, with the way back: the map is the root.
 */
class RouteStateViewModel : ViewModel() {
    enum class Route { Map, Login, SignUp, Profile, Feedback, About }

    private val stack = mutableListOf(Route.Map)
    private val _route = MutableStateFlow(Route.Map)
    val route: StateFlow<Route> = _route.asStateFlow()

    fun navigate(route: Route) {
        if (stack.last() == route) return
        stack.remove(route)
        stack.add(route)
        _route.value = route
    }

    /**
     * Back to the map, the root, past every screen between.
     */
    fun backToMap() {
        stack.subList(1, stack.size).clear()
        _route.value = Route.Map
    }

    /**
     * Returns false at the root, where back leaves the app.
     */
    fun back(): Boolean {
        if (stack.size == 1) return false
        stack.removeAt(stack.lastIndex)
        _route.value = stack.last()
        return true
    }
}
