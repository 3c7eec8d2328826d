// Stand-in for the listener a stroke outline builder is given; no member of it is called here.
package unnamed;

public class it2 {
}
