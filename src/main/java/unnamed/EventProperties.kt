package unnamed

/**
 * What goes with an event that MapViewModel hands to the screen.
 */
interface EventProperties
