// Compose's PressInteraction.Release under the recovered name: an interaction a recovered lambda emits.
package unnamed

class PressRelease
