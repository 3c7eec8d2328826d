// An event of a library's event loop (zn1); plain stand-in.
package unnamed

class vn1
