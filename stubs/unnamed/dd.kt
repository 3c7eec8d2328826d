// Compose's Animatable as a recovered lambda reads it from its owner, under the recovered name; plain stand-in.
package unnamed

class dd
