// Stand-in for the base of a drag gesture's direction states, under a recovered name; it declares
// nothing the subclasses use; kotlinx.coroutines' asStateFlow (g).
package unnamed;

public abstract class qa0 {

    /** kotlinx.coroutines' asStateFlow. */
    public static d72 g(kotlinx.coroutines.flow.StateFlow flow) {
        return new d72(flow);
    }
}
