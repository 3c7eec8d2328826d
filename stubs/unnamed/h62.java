// Part of the Compose stand-in (see es0): a composition local as providers see it: its default (b) and
// the value holder a provided value makes (c).
package unnamed;

public abstract class h62 {
    public abstract z53 b();

    public z53 c(j62 provided, z53 previous) {
        Object value = provided.value;
        return locals -> value;
    }
}
