// Stand-in for kotlinx.coroutines' FlowCollector, under the recovered name; only the type is named here.
package unnamed;

public interface ValueCollector {
}
