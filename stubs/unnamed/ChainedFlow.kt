// The flow an onStart operator continues with.
package unnamed

interface ChainedFlow : EmittingFlow
