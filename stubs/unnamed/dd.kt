// Compose's Animatable as a lambda reads it from its owner; plain stand-in.
package unnamed

class dd
