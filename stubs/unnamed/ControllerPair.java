// Stand-in for a pair of controllers that a DualChannelController switches off together.
package unnamed;

public class ControllerPair {
    public First a;
    public Second b;

    public interface First {
        void g(boolean enabled);
    }

    public interface Second {
        void f(boolean enabled);
    }
}
