// An event of a library's event loop (zn1) under the recovered name; plain stand-in.
package unnamed

class vn1
