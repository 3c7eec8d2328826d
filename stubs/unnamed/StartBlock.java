// kotlinx.coroutines' onStart action.
package unnamed;

public interface StartBlock {
    void invoke(ValueCollector collector);
}
