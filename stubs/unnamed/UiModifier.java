// Part of the Compose stand-in (see es0): Modifier (en1) under the name some recovered files use.
package unnamed;

public interface UiModifier extends en1 {
}
