// Stand-in for Compose's MutableState: only setValue is called.
package unnamed;

public interface MutableValue {
    void setValue(Object value);
}
