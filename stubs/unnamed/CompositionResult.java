// Part of the Compose stand-in (see es0): a loaded animation composition (gh1) under the name some recovered files use.
package unnamed;

public final class CompositionResult {
    public final gh1 result;

    CompositionResult(gh1 result) {
        this.result = result;
    }

    public zg1 getValue() {
        return (zg1) result.getValue();
    }
}
