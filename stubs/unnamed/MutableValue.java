// Stand-in for Compose's MutableState, under the recovered name: only setValue is called.
package unnamed;

public interface MutableValue {
    void setValue(Object value);
}
