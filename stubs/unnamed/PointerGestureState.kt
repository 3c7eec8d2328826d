// The state a pointer gesture drives; the gesture lambdas (uo0, zf1, ag1,
// o, k0, gb0) are handed it. It declares nothing they call.
package unnamed

class PointerGestureState
