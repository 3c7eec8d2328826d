// Part of the Compose stand-in (see es0): PaddingValues, its left (a) and right (b) padding.
package unnamed;

public interface kx1 {
    float a(q61 layoutDirection);

    float b(q61 layoutDirection);
}
