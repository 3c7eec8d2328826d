// A data store's state while it is being read, under the recovered name.
package unnamed

class or1 : lq2(0)
