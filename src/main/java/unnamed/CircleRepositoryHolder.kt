// The app's holder of its circle repository (l), which MultiCaseSuspendLambda 5 loads every circle from.
package unnamed

class CircleRepositoryHolder(@JvmField val l: Any?)
