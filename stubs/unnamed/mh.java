// An image loader's TransitionTarget under a recovered name: a target a transition can run on.
package unnamed;

public interface mh extends bu2 {
}
