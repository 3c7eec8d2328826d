// Part of the Compose stand-in (see es0): the value a composition local holds; a reads it.
package unnamed;

public interface z53 {
    Object a(y02 locals);
}
