// One kind of a check's result (vq).
package unnamed

class rq : vq()
