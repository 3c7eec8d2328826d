// kotlinx.coroutines' onStart action under a recovered name.
package unnamed;

public interface StartBlock {
    void invoke(ValueCollector collector);
}
