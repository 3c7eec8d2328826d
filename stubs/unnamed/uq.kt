// One kind of a check's result (vq) under the recovered name.
package unnamed

class uq : vq()
