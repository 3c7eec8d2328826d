// Stand-in for the base of a drag gesture's direction states, under a recovered name; it declares
// nothing the subclasses use.
package unnamed;

public abstract class qa0 {
}
