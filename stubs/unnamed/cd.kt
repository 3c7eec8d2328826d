// An animation's target value holder under the recovered name; plain stand-in; no job reaches it.
package unnamed

class cd
