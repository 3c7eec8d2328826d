// Compose's PressInteraction.Release: an interaction a lambda emits.
package unnamed

class PressRelease
