// Part of the Compose stand-in (see es0): Arrangement; not measured.
package unnamed;

public class zf {
}
