// A text input owner; plain stand-in; no job reaches it.
package unnamed

class TextInputOwner
