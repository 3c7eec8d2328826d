// kotlinx.coroutines' transform action.
package unnamed;

public interface TransformBlock {
}
