// Part of the Compose stand-in (see es0): the result of loading an animation composition.
package unnamed;

public final class gh1 implements mq2 {
    private final zg1 value;

    public gh1(zg1 value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
