// The flow an onStart operator continues with, under a recovered name.
package unnamed

interface ChainedFlow : EmittingFlow
