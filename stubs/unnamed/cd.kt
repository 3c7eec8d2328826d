// An animation's target value holder; plain stand-in; no job reaches it.
package unnamed

class cd
