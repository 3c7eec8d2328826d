// The app's holder of its circle repository (l), which MultiCaseSuspendLambda 5 loads every circle from, under its recovered name.
package unnamed

class bc0(@JvmField val l: Any?)
