// Stand-in for the host of a DualChannelController; no member of it is called.
package unnamed;

public class DualChannelHost {
}
