// Stand-in for kotlinx.coroutines' FlowCollector as the receiver of a store's lambdas; no member of it is called.
package unnamed;

public interface StoreFlowCollector {
}
