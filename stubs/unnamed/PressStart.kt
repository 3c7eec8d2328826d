// Compose's PressInteraction.Press: an interaction a lambda emits.
package unnamed

class PressStart
