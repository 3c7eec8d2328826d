package unnamed

/**
 * How many items a ResourceHolder buffers.
 */
class BufferConfig(val size: Int)
