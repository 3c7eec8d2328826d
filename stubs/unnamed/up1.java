// Part of the Compose stand-in (see es0): MutableState.
package unnamed;

public interface up1 extends mq2 {
    void setValue(Object value);
}
