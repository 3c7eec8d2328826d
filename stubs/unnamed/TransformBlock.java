// kotlinx.coroutines' transform action under a recovered name.
package unnamed;

public interface TransformBlock {
}
