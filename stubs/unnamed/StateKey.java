// Stand-in for the key of a tagged state value; no member of it is called.
package unnamed;

public class StateKey {
}
