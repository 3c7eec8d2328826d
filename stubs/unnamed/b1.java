// Stand-in for the source a StateSnapshot copies; no member of it is called.
package unnamed;

public class b1 {
}
