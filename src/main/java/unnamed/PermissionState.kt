package unnamed

/**
 * The map's base style, kept in MapUiState's permissionState slot; UNKNOWN until the user picks
 * one.
 */
enum class PermissionState { UNKNOWN, STANDARD, NIGHT }

typealias MapType = PermissionState
