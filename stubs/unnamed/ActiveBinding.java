// Stand-in for the binding a press handler reads from its node; no member of it is called.
package unnamed;

public interface ActiveBinding {
}
