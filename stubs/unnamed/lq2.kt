// A data store's state under the recovered name (its subclasses: fk0 final, z62 failed to read).
package unnamed

open class lq2(val version: Int)
