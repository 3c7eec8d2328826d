// Compose's PressInteraction.Press under the recovered name: an interaction a recovered lambda emits.
package unnamed

class PressStart
