// Stand-in for kotlinx.coroutines' FlowCollector; only the type is named here.
package unnamed;

public interface ValueCollector {
}
